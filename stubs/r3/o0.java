/* Stand-in: Compose's selectableGroup() modifier under a shrunk name (m): marks a group of selectable items. */
package r3;

import androidx.compose.foundation.FoundationElement;
import androidx.compose.ui.Modifier;

public final class o0 {
    public static i1.r_2 m(Modifier modifier) {
        return FoundationElement.chain(modifier, new FoundationElement("selectableGroup"));
    }
}
