/* Stand-in for Compose UI (invented name in the decompiled code): the label font weight (Medium). */
package fonts;

public class FontWeightSpec {
    public static final w2.k_2 LABEL = FontWeight.g;
}
