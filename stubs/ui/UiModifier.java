/* Stand-in for Compose UI (invented name in the decompiled code): Modifier (i1.r_2 extends it). */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
