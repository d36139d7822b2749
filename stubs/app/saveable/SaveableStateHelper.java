/*
 * Stand-in for Compose's runtime-saveable: an invented name of rememberSaveable with a saver and a
 * defaults mask, as the Java side calls it. The stand-in keeps values for the life of the
 * composition, so the saver is not used.
 */
package app.saveable;

import androidx.compose.runtime.Composer;

public class SaveableStateHelper extends saveable.RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed, int defaults) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
