/* Stand-in for Compose's runtime: an invented type of Composer.Empty. */
package app.runtime;

public interface ComposerEmptyValue {
}
