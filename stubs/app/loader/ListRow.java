/* Stand-in for Compose animation-core's Animation (invented name, in an app package): where one run goes. */
package app.loader;

public class ListRow {
    public final Object targetValue;
    public final long durationNanos;

    public ListRow(Object targetValue, long durationNanos) {
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }
}
