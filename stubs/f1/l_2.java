/*
 * Stand-in for Compose runtime-saveable (shrunk name): rememberSaveable as the decompiled Java calls
 * it: c(inputs, init, composer, changed); f and e take a saver too (the stand-in keeps values for
 * the life of the composition, so the saver is not used). They point at the runtime's
 * RememberSaveableKt.rememberSaveableIn; b = listSaver.
 */
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public class l_2 {
    /** listSaver: save gives a list, restore makes the value again from it. */
    public static b0.x2_2 b(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return new b0.x2_2(save, restore);
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveableIn(composer, inputs, init);
    }

    public static w0.y0_2 f(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return (w0.y0_2) RememberSaveableKt.rememberSaveableIn(composer, inputs, init);
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.rememberSaveableIn(composer, inputs, init);
    }
}
