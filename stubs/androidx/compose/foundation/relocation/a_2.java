/* Stand-in: Compose's bringIntoViewRequester modifier under a shrunk name (nothing scrolls under the host). */
package androidx.compose.foundation.relocation;

import androidx.compose.foundation.FoundationElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static i1.r_2 a(Modifier modifier, Object requester) {
        return FoundationElement.chain(modifier, new FoundationElement("bringIntoViewRequester"));
    }
}
