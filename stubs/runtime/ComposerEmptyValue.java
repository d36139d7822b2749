/* Stand-in for Compose's runtime: an invented type of Composer.Empty; EMPTY is that value. */
package runtime;

public interface ComposerEmptyValue {
    w0.u0_2 EMPTY = w0.u0_2.INSTANCE;
}
