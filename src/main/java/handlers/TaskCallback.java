/*
 * The completion handlers of launched jobs, merged into one class and chosen by kind. Kind 11 runs
 * after a bottom sheet's hide animation: once the sheet is no longer visible, the dismiss callback
 * runs, so the sheet leaves the composition only after it has slid away.
 */
package handlers;

public final class TaskCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final widgets.AppRef sheet;
    public final kotlin.jvm.functions.Function0 callback;

    public TaskCallback(int kind, widgets.AppRef sheet, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.sheet = sheet;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!((androidx.compose.material3.SheetState) this.sheet).isVisible()) {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
