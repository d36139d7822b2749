/* Stand-in: another name the decompiled files use for Compose's PaddingValues (see t.a1_2). */
package foundation;

public interface ButtonPaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
