/* Stand-in: Compose's Arrangement.HorizontalOrVertical under its shrunk name (Center, spacedBy ...). */
package t;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 extends Arrangement.Spec implements Arrangement.HorizontalOrVertical {
    /** For spacedBy(space, alignment): how the group sits in spare room. */
    public final Object alignment;

    public g_2(String name, float spacing) {
        super(name, spacing);
        this.alignment = null;
    }

    public g_2(float spacing, Object alignment) {
        super("spacedBy", spacing);
        this.alignment = alignment;
    }
}
