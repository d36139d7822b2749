/*
 * Stand-in: helpers R8 merged under an invented name: concat = string concatenation, and
 * updateCompositeKeyHash = the set-composite-key-hash step of a node (b.b_2.o).
 */
package app.util;

public final class Strings {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.b_2.o(hash, composer, value, setter);
    }
}
