/* Stand-in for Compose material3's MinimumInteractiveModifier (minimumInteractiveComponentSize): a = the element. */
package androidx.compose.material3;

import androidx.compose.ui.node.ModifierNodeElement;

public class MinimumInteractiveModifier extends ModifierNodeElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
