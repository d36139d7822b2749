/*
 * Stand-in for Compose's runtime and UI (invented name in the decompiled code) for two outlined
 * helpers: emit = set the composite key hash of the node being built (b.b_2.o); release = restore a
 * draw context's canvas and size after a draw (DrawScope.withTransform's finally).
 */
package support;

public final class Strings {
    public static void emit(int hash, Object composer, int hashAgain, kotlin.jvm.functions.Function2 setter) {
        b.b_2.o(hash, composer, hashAgain, setter);
    }

    public static void release(app.api.ViewProvider drawer, long savedSize) {
        if (drawer.getCanvas() != null) {
            drawer.getCanvas().restore();
        }
        drawer.setSize(savedSize);
    }
}
