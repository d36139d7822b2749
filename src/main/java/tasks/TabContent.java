/*
 * The body of one layout tab of the mind map (taskmap.TaskMapUi.showLayerTabs): a pill that takes the
 * animated background colour and picks its layout mode when tapped. Kind 2 is this tab body.
 */
package tasks;

import app.ui3.LayoutMode;
import kotlin.jvm.functions.Function1;

public final class TabContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final Function1 onChange;
    public final LayoutMode mode;
    public final w0.o2_2 background;
    public final Object tokens;
    public final int kind;

    public TabContent(boolean selected, Function1 onChange, LayoutMode mode, w0.o2_2 background, Object tokens, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.mode = mode;
        this.background = background;
        this.tokens = tokens;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        long color = ((androidx.compose.ui.graphics.Color) background.getValue()).value;
        i1.r_2 modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(color, d5.a_2.x(androidx.compose.foundation.layout.d_2.g(i1.o_2.a, 28), a0.e_2.a)),
                mode.getLabel(), new p2.i_2(4), (kotlin.jvm.functions.Function0) () -> onChange.invoke(mode), 9);
        t.c_2.d(modifier, composer);
        return kotlin.Unit.INSTANCE;
    }
}
