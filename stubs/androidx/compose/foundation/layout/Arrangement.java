/*
 * Stand-in for Compose's Arrangement: named arrangements and spacedBy(dp). Nothing is placed; the
 * arrangement only travels with the row/column measure policy. Shrunk name t.i_2; t.i0_2, t.d_2 and
 * t.g_2 are the horizontal, vertical and both-ways arrangement types.
 */
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement: its name and, for spacedBy, the gap in dp. */
    public static class Spec {
        public final String name;
        public final float spacing;

        public Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return spacing == 0f ? name : name + "(" + spacing + ")";
        }
    }

    public static final t.i0_2 Start = new t.i0_2("Start");
    public static final t.d_2 Top = new t.d_2("Top");
    public static final t.g_2 Center = new t.g_2("Center", 0f);

    public static t.g_2 spacedBy(float space) {
        return new t.g_2("spacedBy", space);
    }
}
