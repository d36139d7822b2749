/*
 * Stand-in for Compose runtime-saveable (shrunk name): the SaveableStateHolder the runtime makes.
 * Remembered values live as long as the composition, so a provider runs its content inside a group
 * keyed by its key: each key keeps its own remembered slots.
 */
package f1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class f_2 implements d_2 {
    @Override
    public void SaveableStateProvider(Object key, Function0<kotlin.Unit> content) {
        Composer composer = Composer.current();
        composer.startMovableGroup(0x5174, key);
        try {
            content.invoke();
        } finally {
            composer.endMovableGroup();
        }
    }

    @Override
    public void removeState(Object key) {
    }
}
