/* Stand-in: Compose's Arrangement.HorizontalOrVertical under its shrunk name (Center, spacedBy ...). */
package t;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 extends Arrangement.Spec implements Arrangement.HorizontalOrVertical {
    public g_2(String name, float spacing) {
        super(name, spacing);
    }
}
