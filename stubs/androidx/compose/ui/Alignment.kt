/*
 * Stand-in for Compose UI's Alignment (not the real library): alignments are kept as biases
 * (-1 start/top, 0 center, 1 end/bottom) and place a box of one size inside another.
 */
package androidx.compose.ui

/**
 * Each alignment offsets a box by (space - size) / 2 * (1 + bias), rounded, so space 100, size 40
 * and bias 1 give 60. No layout direction is taken, so start always stays at the left, whereas
 * Compose mirrors horizontal biases for right-to-left layouts.
 */
interface Alignment {
    /** The offset, packed as an IntOffset (x high, y low), of [size] placed in [space] (both IntSize). */
    fun align(size: Long, space: Long): Long

    interface Horizontal {
        fun align(size: Int, space: Int): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart: Alignment = i1.j_2(-1f, -1f)
        @JvmField val TopCenter: Alignment = i1.j_2(0f, -1f)
        @JvmField val TopEnd: Alignment = i1.j_2(1f, -1f)
        @JvmField val CenterStart: Alignment = i1.j_2(-1f, 0f)
        @JvmField val Center: Alignment = i1.j_2(0f, 0f)
        @JvmField val CenterEnd: Alignment = i1.j_2(1f, 0f)
        @JvmField val BottomStart: Alignment = i1.j_2(-1f, 1f)
        @JvmField val BottomCenter: Alignment = i1.j_2(0f, 1f)
        @JvmField val BottomEnd: Alignment = i1.j_2(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

open class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : Alignment {
    override fun align(size: Long, space: Long): Long {
        val x = Math.round(((space shr 32).toInt() - (size shr 32).toInt()) / 2f * (1 + horizontalBias))
        val y = Math.round(((space and 0xffffffffL).toInt() - (size and 0xffffffffL).toInt()) / 2f * (1 + verticalBias))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    open class Horizontal(@JvmField val bias: Float) : i1.h_2 {
        override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))
        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
    }

    open class Vertical(@JvmField val bias: Float) : i1.i_2 {
        override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))
        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
    }
}
