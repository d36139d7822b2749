/*
 * Stand-in for Compose's runtime: invented readable names of the runtime's top-level functions
 * (mutableStateOf, LaunchedEffect, Updater.set ...), mapped onto the same stand-in as w0.b_2.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public class ComposeRuntime extends w0.b_2 {
    public static MutableState<Object> mutableStateOf(Object value) {
        return t(value);
    }

    /** The map's zoom state (see runtime.FloatState): a double state starting at 1. */
    public static runtime.FloatState mutableFloatState() {
        // Unlike Compose's mutableFloatStateOf, which takes its initial value, this always starts
        // at 1.0 and holds a double.
        return new androidx.compose.runtime.SnapshotMutableDoubleStateImpl(1.0);
    }

    public static void LaunchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        f(key1, key2, block, composer);
    }

    public static void LaunchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        g(key1, key2, key3, block, composer);
    }

    public static State<Object> derivedStateOf(Object calculation) {
        return m(calculation);
    }

    public static MutableState<Object> rememberState(Object value, Composer composer) {
        return x(value, composer);
    }

    public static void LaunchedEffect(Object block, Object key, Composer composer) {
        e(block, key, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        f(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        c(key, effect, composer);
    }

    public static void SideEffect(Object effect, Composer composer) {
        h(effect, composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return k(composer);
    }

    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        RuntimeKt.CompositionLocalProviderIn(composer, provided(values), content);
    }

    public static void compositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        RuntimeKt.CompositionLocalProviderIn(composer, provided(values), content);
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return p(composer);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void set(Object setter, Object value, Composer composer) {
        y(setter, value, composer);
    }

    /**
     * Goes through the same y as set, whereas Compose's Updater.update, unlike set, does not apply
     * the value when the node is first inserted.
     */
    public static void update(Object setter, Object value, Composer composer) {
        y(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        y(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        y(setter, value, composer);
    }

    public static void setNodeProperty(Object setter, Object value, Composer composer) {
        y(setter, value, composer);
    }
}
