/*
 * Stand-in for Compose's runtime and vector helpers under an invented name: applyCompositeKeyHash and
 * applyKeyHash = the set-composite-key-hash step (app.compose.ComposerHelpers.setCompositeKeyHash);
 * pathBuilder(x, y) = a vector PathBuilder that starts with moveTo(x, y).
 */
package helpers;

import androidx.compose.runtime.Composer;

public class ComposeHelpers extends app.compose.ComposerHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static paths.PathBuilder pathBuilder(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
