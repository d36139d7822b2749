/* Stand-in: Compose's ColumnScope under its shrunk name; c(scope, modifier) = weight(1f), b(modifier, fill) = weight(1f, fill). */
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface s_2 extends ColumnScope {
    static i1.r_2 c(s_2 scope, Modifier modifier) {
        return (i1.r_2) scope.weight(modifier, 1f, true);
    }

    default i1.r_2 b(Modifier modifier, boolean fill) {
        return (i1.r_2) weight(modifier, 1f, fill);
    }
}
