/* Stand-in for Compose's runtime-saveable: an invented name of rememberSaveable for the Java side. */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveableIn(composer, inputs, init);
    }
}
