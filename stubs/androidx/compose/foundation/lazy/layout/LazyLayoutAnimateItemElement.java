/* Stand-in for Compose's LazyLayoutAnimateItemElement (animateItem): keeps its specs; items appear at once. */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LazyLayoutAnimateItemElement extends ModifierNodeElement {
    public final Object fadeInSpec, placementSpec, fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
