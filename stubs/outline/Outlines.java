/* Stand-in: a helper under an invented name (see b.b_2.o): setKeyHash applies a node's composite key hash. */
package outline;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    public static void setKeyHash(int hash, Object composer, int hashAgain, Function2 setter) {
        b.b_2.o(hash, composer, hashAgain, setter);
    }
}
