/*
 * Stand-in for Compose runtime-saveable (shrunk name): the SaveableStateHolder the runtime makes.
 * Every pass re-runs the whole composition and remembered values live as long as it, so a provider
 * only runs its content.
 */
package f1;

import kotlin.jvm.functions.Function0;

public class f_2 implements d_2 {
    @Override
    public void SaveableStateProvider(Object key, Function0<kotlin.Unit> content) {
        content.invoke();
    }

    @Override
    public void removeState(Object key) {
    }
}
