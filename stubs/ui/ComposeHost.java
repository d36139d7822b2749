/* Stand-in for a Compose UI host node (invented name) whose state keeps a holder of its current value. */
package ui;

public class ComposeHost {
    public final State state = new State();

    public static class State {
        public final values.ValueHolder.Source holder = new values.ValueHolder.Source();
    }
}
