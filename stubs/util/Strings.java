/* Stand-in: helpers under an invented name (see b.b_2): updateHash = apply a node's composite key hash, format = string concatenation. */
package util;

import kotlin.jvm.functions.Function2;

public final class Strings {
    public static void updateHash(int hash, Object composer, int hashAgain, Function2 setter) {
        b.b_2.o(hash, composer, hashAgain, setter);
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
