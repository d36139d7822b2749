/* Stand-in for Compose's runtime: an invented type of Composer.Empty; EMPTY is the value. */
package app.compose;

public interface EmptyMarker {
    w0.u0_2 EMPTY = w0.u0_2.INSTANCE;
}
