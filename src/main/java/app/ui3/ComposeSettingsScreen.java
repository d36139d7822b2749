/*
 * Composable lambda that forwards a fixed snapshot of settings-screen values and callbacks to
 * SettingsScreens.SettingsContent. The constructor captures every value, and each call of d passes
 * them all through unchanged together with the current composer.
 */
package app.ui3;

import app.data.NetworkState;
import app.data.OtaRelease;
import app.status.StatusLevel;

public final class ComposeSettingsScreen implements kotlin.jvm.functions.Function2 {
    public final PaneLayout layout;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final boolean enabled;
    public final ThemeMode packageInfo;
    public final String version;
    public final String build;
    public final int count;
    public final NetworkState networkState;
    public final String status;
    public final OtaRelease release;
    public final boolean updateAvailable;
    public final float progress;
    public final String error;
    public final kotlin.jvm.functions.Function3 header;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onCheck;
    public final kotlin.jvm.functions.Function0 onInstall;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function3 footer;
    public final String hint;
    public final StatusLevel level;

    /**
     * Values are stored as given, with nothing checked or copied, so the snapshot shares any
     * mutable objects with the caller.
     */
    public ComposeSettingsScreen(PaneLayout layout, String title, String subtitle, String summary, boolean enabled, ThemeMode packageInfo, String version, String build, int count, NetworkState networkState, String status, OtaRelease release, boolean updateAvailable, float progress, String error, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onCheck, kotlin.jvm.functions.Function0 onInstall, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 footer, String hint, StatusLevel level, int flags) {
        this.layout = layout;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.enabled = enabled;
        this.packageInfo = packageInfo;
        this.version = version;
        this.build = build;
        this.count = count;
        this.networkState = networkState;
        this.status = status;
        this.release = release;
        this.updateAvailable = updateAvailable;
        this.progress = progress;
        this.error = error;
        this.header = header;
        this.onChange = onChange;
        this.onCheck = onCheck;
        this.onInstall = onInstall;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.hint = hint;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast before use: a non-composer first argument or a non-Integer
        // second one throws ClassCastException, and a null second one throws NullPointerException
        // from getClass; the changed value is otherwise ignored.
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The last argument is w0.b_2.B(1) and is not derived from changedArg. The order must
        // match SettingsContent's parameter list exactly, because neighbouring parameters share
        // types such as String, a5.d_2 and a5.a_2, so a swap would still compile.
        SettingsScreens.SettingsContent(this.layout, this.title, this.subtitle, this.summary, this.enabled, this.packageInfo, this.version, this.build, this.count, this.networkState, this.status, this.release, this.updateAvailable, this.progress, this.error, this.header, this.onChange, this.onCheck, this.onInstall, this.onSelect, this.onToggle, this.onDismiss, this.footer, this.hint, this.level, composer, w0.b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
