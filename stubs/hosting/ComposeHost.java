/* Stand-in for Compose UI: a host of merged library code (an invented name) whose holder carries the density state. */
package hosting;

public class ComposeHost {
    public final Holder holder = new Holder();

    public static class Holder {
        public androidx.compose.runtime.State density;
    }
}
