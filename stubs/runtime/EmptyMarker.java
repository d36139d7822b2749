/* Stand-in for Compose's runtime: an invented type of Composer.Empty, what rememberedValue returns for an empty slot; EMPTY is that value. */
package runtime;

public interface EmptyMarker {
    w0.u0_2 EMPTY = w0.u0_2.INSTANCE;
}
