/* Stand-in for Compose foundation's SessionMutex.Session (name in an app package): the job of a session and its value. */
package app.tasks;

public final class Session {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Session(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
