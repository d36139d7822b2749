/* Stand-in for Compose UI's FontWeight (not the real library): a weight from 1 to 1000. */
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final w2.k_2 Normal = fonts.FontWeight.f;
    public static final w2.k_2 Medium = fonts.FontWeight.g;
    public static final w2.k_2 SemiBold = fonts.FontWeight.h;
    public static final w2.k_2 Bold = fonts.FontWeight.i;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
