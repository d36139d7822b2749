/* Stand-in: another name the decompiled files use for Compose's Arrangement.Horizontal (see t.i0_2). */
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
