/* Stand-in for Compose UI (invented name in the decompiled code): FontWeight, with its constants (f Normal, g Medium, h SemiBold, i Bold). */
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final w2.k_2 f = new w2.k_2(400);
    public static final w2.k_2 g = new w2.k_2(500);
    public static final w2.k_2 h = new w2.k_2(600);
    public static final w2.k_2 i = new w2.k_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
