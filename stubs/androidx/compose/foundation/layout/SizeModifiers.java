/* Stand-in: another name of Compose's SizeKt used by the decompiled files. */
package androidx.compose.foundation.layout;

public final class SizeModifiers extends SizeKt {
}
