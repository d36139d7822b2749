/*
 * Stand-in for Compose runtime-saveable (shrunk name): SaveableStateHolder; a(key, content, composer,
 * changed) is SaveableStateProvider as the decompiled Java calls it (content a composable lambda).
 */
package f1;

import androidx.compose.runtime.Composer;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void a(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(0x5174, key);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endMovableGroup();
        }
    }
}
