/* Stand-in: Compose's BoxScope under its shrunk name; a(modifier, alignment) = align. */
package t;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public interface o_2 extends BoxScope {
    default i1.r_2 a(Modifier modifier, Object alignment) {
        return (i1.r_2) align(modifier, alignment);
    }
}
