/* Stand-in for a Compose step started after the first frame (invented name): start runs it; it has nothing to wait for. */
package startup;

public class StartupStep {
    public boolean started;

    public Object start(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        started = true;
        return kotlin.Unit.INSTANCE;
    }
}
