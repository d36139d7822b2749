/* Stand-in: Compose's Arrangement.Vertical under its shrunk name. */
package t;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 extends Arrangement.Spec implements Arrangement.Vertical {
    public d_2(String name) {
        super(name, 0f);
    }
}
