/* Stand-in for Compose UI (invented name in the decompiled code): FontWeight. */
package w2;

public class FontWeight extends fonts.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
