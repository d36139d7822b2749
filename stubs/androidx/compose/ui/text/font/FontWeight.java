/* Stand-in for Compose UI's FontWeight (not the real library): a weight from 1 to 1000. */
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    // Plain instances: the shrunk and invented constants (fonts.FontWeight.f ...) are their own
    // instances of the most derived class, equal to these by weight.
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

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
