/*
 * Semantics blocks without captured values, chosen by kind: 12 the settings toggle chip
 * (SettingsScreens.ToggleItem) is a switch; 27 a statistics cell (RxContentLambda) only merges its
 * label and count into one node.
 */
package app.ui3;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 12) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
