/* Stand-in for Compose's runtime: an invented name of the restart scope. */
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
