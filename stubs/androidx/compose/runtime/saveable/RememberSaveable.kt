/*
 * Stand-in for Compose's runtime-saveable (not the real library): rememberSaveable, Saver and the
 * saveable state holder. The host keeps no saved instance state, so a saveable value lives as long
 * as a remembered one: it is kept in the composition's slots and made again only when its inputs
 * change. The savers are kept for the callers but not run.
 */
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/** What a Saver may ask while it saves. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something that can be saved and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it }, restore = {
    @Suppress("UNCHECKED_CAST")
    it as T
})

fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = remember(*inputs, calculation = init)

fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = remember(*inputs, calculation = init)

/** rememberSaveable for the Java side: the next slot of composer's open group. */
fun rememberSaveableIn(composer: Composer, inputs: Array<out Any?>, init: Any): Any? {
    @Suppress("UNCHECKED_CAST")
    return androidx.compose.runtime.rememberIn(composer, inputs, init as () -> Any?)
}

/** Keeps the state of content per key while the holder is remembered (f1.f_2 is the one made). */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): f1.f_2 = remember { f1.f_2() }
