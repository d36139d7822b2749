/*
 * App disposables that R8 merged under one shrunk name. Kind 7 (StateSetter kind 8, the item
 * detail screen): when the screen leaves, it tells the latest onDirtyChange callback, if any, that
 * there are no unsaved edits any more.
 */
package b0;

public class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final w0.y0_2 latestCallback;

    public r0_2(int kind, w0.y0_2 latestCallback) {
        this.kind = kind;
        this.latestCallback = latestCallback;
    }

    @Override
    public final void dispose() {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.latestCallback.getValue();
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
