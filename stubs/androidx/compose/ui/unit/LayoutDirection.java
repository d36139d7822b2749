/* Stand-in for Compose UI's LayoutDirection (not the real library). */
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
