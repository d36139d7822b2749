/*
 * Stand-in for Compose's runtime: the shrunk names of the runtime's top-level functions, mapped onto
 * the stand-in (androidx.compose.runtime.RuntimeKt and the composer): t mutableStateOf, m
 * derivedStateOf, z snapshotFlow, x rememberUpdatedState, u produceState, e/f/g LaunchedEffect with
 * one to three keys, c DisposableEffect, h SideEffect, k rememberCoroutineScope, a
 * CompositionLocalProvider, p currentCompositeKeyHash, y Updater.set, B updateChangedFlags.
 */
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class b_2 extends androidx.compose.runtime.RecomposeScopeImplKt {
    public static MutableState<Object> t(Object value) {
        return RuntimeKt.mutableStateOf(value, null);
    }

    @SuppressWarnings("unchecked")
    public static State<Object> m(Object calculation) {
        return RuntimeKt.derivedStateOf((Function0<Object>) calculation);
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> z(Object block) {
        return RuntimeKt.snapshotFlow((Function0<Object>) block);
    }

    public static MutableState<Object> x(Object value, Composer composer) {
        return RuntimeKt.rememberUpdatedStateIn(composer, value);
    }

    public static State<Object> u(Object producer, Object initialValue, Composer composer) {
        return RuntimeKt.produceStateIn(composer, initialValue, new Object[0], producer);
    }

    public static void e(Object block, Object key, Composer composer) {
        RuntimeKt.launchedEffectIn(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        RuntimeKt.launchedEffectIn(composer, new Object[] {key1, key2}, block);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        RuntimeKt.launchedEffectIn(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void c(Object key, Object effect, Composer composer) {
        RuntimeKt.disposableEffectIn(composer, new Object[] {key}, effect);
    }

    @SuppressWarnings("unchecked")
    public static void h(Object effect, Composer composer) {
        composer.recordSideEffect((Function0<?>) effect);
    }

    /** A composition's coroutine scope, not remembered here: the caller keeps it in its own slot, which cancels it when forgotten. */
    public static CoroutineScope k(Composer composer) {
        return new androidx.compose.runtime.RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }

    public static void a(Object value, Object content, Composer composer, int changed) {
        RuntimeKt.CompositionLocalProviderIn(composer, provided(new Object[] {value}), content);
    }

    /** The given values (ProvidedValue under any of its names) as ProvidedValues. */
    protected static ProvidedValue<?>[] provided(Object[] values) {
        ProvidedValue<?>[] result = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) result[i] = (ProvidedValue<?>) values[i];
        return result;
    }

    public static long p(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void y(Object setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    public static int B(int flags) {
        return updateChangedFlags(flags);
    }
}
