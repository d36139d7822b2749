/*
 * Initial value of the remembered "local first" switch of the settings screen (SettingsScreens,
 * rememberSaveable): a new state holding the saved flag.
 */
package app.ui3;

public final class SyncFlagLambda implements kotlin.jvm.functions.Function0 {
    public final boolean flag;

    public SyncFlagLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return w0.b_2.t(Boolean.valueOf(this.flag));
    }
}
