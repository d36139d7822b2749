/* Stand-in for Compose's runtime-saveable: an invented name of rememberSaveable (remember) for the Java side. */
package saveable;

import androidx.compose.runtime.Composer;

public class SaveableState extends RememberSaveable {
    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
