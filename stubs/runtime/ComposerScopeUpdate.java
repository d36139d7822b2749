/* Stand-in for Compose's runtime: an invented name of the restart scope. */
package runtime;

public class ComposerScopeUpdate extends runtime.RestartScope {
}
