/*
 * Stand-in for the interaction collector of a Compose foundation node (name from an app package):
 * it keeps the last press, hover and focus interactions in its three references.
 */
package app.ota;

import kotlin.jvm.internal.Ref;

public class FlowCollectBlock implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Ref.ObjectRef<Object> press;
    public final Ref.ObjectRef<Object> hover;
    public final Ref.ObjectRef<Object> focus;
    public final screens.ScreenModel model;
    public final int kind;

    public FlowCollectBlock(Ref.ObjectRef<Object> press, Ref.ObjectRef<Object> hover, Ref.ObjectRef<Object> focus,
            screens.ScreenModel model, int kind) {
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof r.n_2 || interaction instanceof r.o_2 || interaction instanceof r.m_2) press.element = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
