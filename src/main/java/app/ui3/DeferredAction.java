/*
 * Wraps a call to a PasswordFieldCallback with a SettingsItem so the call can run later as a
 * Function0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final PasswordFieldCallback owner;
    public final SettingsItem item;

    public DeferredAction(PasswordFieldCallback passwordFieldCallback, SettingsItem settingsItem, int i) {
        this.kind = i;
        this.owner = passwordFieldCallback;
        this.item = settingsItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both kinds do the same thing: owner is called with item, and Unit is returned.
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.item);
                break;
            default:
                this.owner.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
