/* Stand-in for Compose's runtime: an invented name of the set-composite-key-hash step of a node (b.b_2.o). */
package helpers;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.b_2.o(hash, composer, value, setter);
    }
}
