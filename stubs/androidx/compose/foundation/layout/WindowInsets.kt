/*
 * Stand-in for Compose's WindowInsets API (WindowInsets, WindowInsetsSides, safeDrawing, only, plus,
 * asPaddingValues, windowInsetsPadding, consumeWindowInsets, navigationBarsPadding, imePadding). The
 * host has no system bars or keyboard, so every inset is zero; the padding modifiers still sit in the
 * chain with the insets they were given.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface WindowInsets {
    companion object
}

/** Sides as Compose's bit set: Start 9, End 6, Left 12, Right 3, Top 16, Bottom 32. */
@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

    companion object {
        val Start = WindowInsetsSides(9)
        val End = WindowInsetsSides(6)
        val Left = WindowInsetsSides(12)
        val Right = WindowInsetsSides(3)
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)

        /** Java-side value of Horizontal. */
        const val HORIZONTAL: Int = 15
    }
}

val WindowInsets.Companion.safeDrawing: WindowInsets
    get() = WindowInsetsHolder.current().safeDrawing

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = t.v0_2(this, sides.value)

operator fun WindowInsets.plus(insets: WindowInsets): WindowInsets = t.k1_2(this, insets)

fun WindowInsets.asPaddingValues(): PaddingValues = t.a1_2(0f, 0f, 0f, 0f)

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = LayoutElement.chain(this, InsetsPaddingElement(insets))

fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier =
    LayoutElement.chain(this, LayoutElement("consumeWindowInsets", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun Modifier.navigationBarsPadding(): Modifier =
    LayoutElement.chain(this, InsetsPaddingElement(WindowInsetsHolder.current().navigationBars))

fun Modifier.imePadding(): Modifier = LayoutElement.chain(this, InsetsPaddingElement(WindowInsetsHolder.current().ime))
