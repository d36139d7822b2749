/* Stand-in for Compose's runtime: an invented type of Composer.Empty; a is the value. */
package w0;

public interface EmptyMarker {
    w0.u0_2 a = w0.u0_2.INSTANCE;
}
