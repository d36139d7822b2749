/* Stand-in for Compose's runtime: an invented name of the restart scope, the most derived: endRestartGroup returns it, so it fits every name. */
package w0;

public class ComposerScopeUpdate extends app.runtime.ComposerScopeUpdate {
}
