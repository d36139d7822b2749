/* Stand-in for Compose's runtime: an invented name of the set-composite-key-hash step (app.compose.ComposerHelpers.setCompositeKeyHash). */
package helpers;

import androidx.compose.runtime.Composer;

public class Strings extends app.compose.ComposerHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
