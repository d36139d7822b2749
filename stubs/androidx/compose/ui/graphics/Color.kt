/*
 * Stand-in for Compose UI's Color (not the real library). A colour is packed into a Long as Compose
 * packs sRGB colours: the ARGB int in the high 32 bits, the colour space (0 = sRGB) in the low bits;
 * Unspecified is 16. Java code passes the packed long; Kotlin code the Color object.
 */
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    val alpha: Float get() = alpha(value)
    val red: Float get() = red(value)
    val green: Float get() = green(value)
    val blue: Float get() = blue(value)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(pack(red, green, blue, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toString(value)

    companion object {
        @JvmField val Black: Color = Color(packArgb(0xFF000000.toInt()))
        @JvmField val White: Color = Color(packArgb(0xFFFFFFFF.toInt()))
        @JvmField val Red: Color = Color(packArgb(0xFFFF0000.toInt()))
        @JvmField val Transparent: Color = Color(0L)
        @JvmField val Unspecified: Color = Color(16L)

        /** The packed value of an ARGB int. */
        @JvmStatic fun packArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

        /** The packed value of sRGB components in 0..1. */
        @JvmStatic fun pack(red: Float, green: Float, blue: Float, alpha: Float): Long {
            fun c(v: Float): Int = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
            return packArgb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
        }

        @JvmStatic fun toArgb(value: Long): Int = (value ushr 32).toInt()
        @JvmStatic fun alpha(value: Long): Float = ((value ushr 56) and 0xff).toFloat() / 255f
        @JvmStatic fun red(value: Long): Float = ((value ushr 48) and 0xff).toFloat() / 255f
        @JvmStatic fun green(value: Long): Float = ((value ushr 40) and 0xff).toFloat() / 255f
        @JvmStatic fun blue(value: Long): Float = ((value ushr 32) and 0xff).toFloat() / 255f
        @JvmStatic fun copyAlpha(value: Long, alpha: Float): Long = pack(red(value), green(value), blue(value), alpha)
        @JvmStatic fun isSpecified(value: Long): Boolean = value != 16L

        @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long {
            fun l(a: Float, b: Float) = a + (b - a) * fraction
            return pack(l(red(start), red(stop)), l(green(start), green(stop)), l(blue(start), blue(stop)), l(alpha(start), alpha(stop)))
        }

        @JvmStatic fun toString(value: Long): String =
            if (value == 16L) "Color.Unspecified"
            else "Color(${red(value)}, ${green(value)}, ${blue(value)}, ${alpha(value)}, sRGB IEC61966-2.1)"
    }
}

fun Color(color: Int): Color = Color(Color.packArgb(color))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(Color.pack(red, green, blue, alpha))

fun Color.toArgb(): Int = Color.toArgb(value)

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(Color.lerp(start.value, stop.value, fraction))

val Color.isSpecified: Boolean get() = Color.isSpecified(value)
