/*
 * Stand-in: helpers R8 merged under an invented name: startPath(x, y) = a vector PathBuilder
 * started with moveTo(x, y); updateKeyHash = the set-composite-key-hash step of a node (b.b_2.o).
 */
package app.helpers;

public final class ComposeHelpers {
    public static r3.f_2 startPath(float x, float y) {
        return b.b_2.m(x, y);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.b_2.o(hash, composer, value, setter);
    }
}
