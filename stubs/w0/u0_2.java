/*
 * Stand-in for Compose's runtime: the shrunk type of Composer.Empty, what rememberedValue returns for
 * a slot that holds nothing yet. INSTANCE is the one value; it has every other name of that type.
 */
package w0;

public final class u0_2 implements runtime.EmptyMarker, runtime.ComposerEmptyValue, runtime.EmptyValue, app.runtime.ComposerEmptyValue,
        app.runtime.EmptyMarker, app.compose.EmptyMarker, w0.EmptyMarker {
    public static final u0_2 INSTANCE = new u0_2();

    private u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
