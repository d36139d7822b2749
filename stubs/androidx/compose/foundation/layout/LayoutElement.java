/*
 * Stand-in for the layout modifier elements of androidx.compose.foundation.layout (padding, size,
 * fill, offset, weight, insets padding). Nothing is measured: each element only keeps its values in
 * the modifier chain, where the host and a reader can see them.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Arrays;

public class LayoutElement extends ModifierNodeElement {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** Chains element after modifier and returns the most derived modifier type. */
    public static i1.r_2 chain(Modifier modifier, Modifier element) {
        return (i1.r_2) (modifier == null ? element : modifier.then(element));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
