/*
 * The effect of the item detail screen keyed on whether it has edits (kind 3): tells the latest
 * onDirtyChange callback, when there is one, whether the screen now has unsaved edits.
 */
package effects;

public final class UpdateCheckBlock implements kotlin.jvm.functions.Function2 {
    public final w0.o2_2 latestCallback;
    public final w0.o2_2 hasEdits;
    public final int kind;

    public UpdateCheckBlock(w0.o2_2 latestCallback, w0.o2_2 hasEdits, kotlin.coroutines.Continuation continuation, int kind) {
        this.latestCallback = latestCallback;
        this.hasEdits = hasEdits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.latestCallback.getValue();
        if (callback != null) {
            callback.invoke(Boolean.valueOf(app.ui3.TaskListKt.readFlag(this.hasEdits)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
