/* Stand-in: Compose's RowScope under its shrunk name; a(modifier, weight, fill) = weight. */
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface h1_2 extends RowScope {
    default i1.r_2 a(Modifier modifier, float weight, boolean fill) {
        return (i1.r_2) weight(modifier, weight, fill);
    }
}
