/* Stand-in for Compose's runtime: an invented type of Composer.Empty. */
package runtime;

public interface ComposerEmptyValue {
}
