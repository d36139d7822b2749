/* Stand-in for Compose UI (invented name in the decompiled code): rememberTextMeasurer; measures with the window density. */
package text;

public class TextMeasurers {
    public static s2.l0_2 rememberTextMeasurer(Object composer) {
        return new s2.l0_2(androidx.compose.ui.platform.WindowSize.density());
    }
}
