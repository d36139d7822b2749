/* Stand-in for Compose's runtime: another invented name of the runtime's top-level functions (runtime.ComposeRuntime). */
package runtime;

public class Updaters extends runtime.ComposeRuntime {
}
