/* Stand-in for Compose's runtime: setting the compound key hash on the node being built (Updater.set). */
package app.compose;

import androidx.compose.runtime.Composer;

public class ComposerHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.apply(value, setter);
    }
}
