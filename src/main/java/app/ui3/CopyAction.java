/* Semantics of the update settings' message line (kind 8, UpdateSettingsGroup): a polite live region, so a new message is read out. */
package app.ui3;

public class CopyAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CopyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                androidx.compose.ui.semantics.LiveRegionMode.Polite);
        return kotlin.Unit.INSTANCE;
    }
}
