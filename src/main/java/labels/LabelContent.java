/*
 * A text slot whose kind picks the text. Kind 6: the label of one layout tab of the mind map
 * (taskmap.TaskMapUi.showLayerTabs), the LayoutMode's name.
 */
package labels;

import app.ui3.LayoutMode;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = ((LayoutMode) value).getLabel();
        s0.c7.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
