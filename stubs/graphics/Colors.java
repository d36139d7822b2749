/* Stand-in for Compose UI (invented name in the decompiled code): Color constants. */
package graphics;

public class Colors {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent.value;
}
