/* Stand-in for Compose's runtime (invented name in the decompiled code): sets the composite key hash of the node being built (b.b_2.o). */
package keys;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int hashAgain, kotlin.jvm.functions.Function2 setter) {
        b.b_2.o(hash, composer, hashAgain, setter);
    }
}
