/* Semantics of the password dialog's error banner (kind 9, PasswordChangeDialog): a polite live region, so the error is read out. */
package app.ui3;

public final class SemanticsSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                androidx.compose.ui.semantics.LiveRegionMode.Polite);
        return kotlin.Unit.INSTANCE;
    }
}
