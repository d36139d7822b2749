/* Stand-in for Compose's runtime: setting the compound key hash on the node being built (Updater.set). */
package composehelpers;

import androidx.compose.runtime.Composer;

public class KeyHashes {
    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.apply(value, setter);
    }
}
