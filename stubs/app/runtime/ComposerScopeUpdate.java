/* Stand-in for Compose's runtime: an invented name of the restart scope. */
package app.runtime;

public class ComposerScopeUpdate extends runtime.ScopeUpdateScope {
}
