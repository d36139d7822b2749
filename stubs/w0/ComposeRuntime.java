/* Stand-in for Compose's runtime: another invented name of the runtime's top-level functions (runtime.ComposeRuntime). */
package w0;

public class ComposeRuntime extends runtime.ComposeRuntime {
}
