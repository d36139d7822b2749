/*
 * Forwards its twelve stored values to FilterComponents.itemsContent each time d runs, unchanged
 * and in the same order, adding the composer and two integers derived from the stored flags. The
 * flags argument of d is only cast to Integer and not otherwise used, so a null or non-Integer
 * value there throws before anything is drawn.
 */
package app.ui3;

import java.util.List;

public final class ContentWrapper2 implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Long timeout;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function0 onClose;
    public final i1.r_2 state;
    public final int flags1;
    public final int flags2;

    public ContentWrapper2(
            List items,
            kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 onOpen,
            Long timeout,
            boolean enabled,
            kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function0 onClose,
            i1.r_2 state,
            int flags1,
            int flags2) {
        this.items = items;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.timeout = timeout;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onClose = onClose;
        this.state = state;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        w0.r_2 composer_0 = (w0.r_2) composer;
        ((Integer) flags).getClass();
        // flags1 always has bit 0 forced on before it goes through w0.b_2.B, while flags2 goes
        // through B as stored. For example, a stored flags1 of 6 is sent as B(7).
        int dirty = w0.b_2.B(this.flags1 | 1);
        int dirty1 = w0.b_2.B(this.flags2);

        FilterComponents.itemsContent(
                this.items,
                this.onCancel,
                this.onConfirm,
                this.onSelect,
                this.onRetry,
                this.onOpen,
                this.timeout,
                this.enabled,
                this.onChange,
                this.onDone,
                this.onClose,
                this.state,
                composer_0,
                dirty,
                dirty1);

        // o4.l_2.a is returned regardless of what itemsContent did.
        return kotlin.Unit.INSTANCE;
    }
}
