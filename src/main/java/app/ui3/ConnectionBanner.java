/*
 * Renders a settings section titled "Bağlantı" whose body is a ServerSettingsGroup built from all
 * twenty stored values. The values are passed on in the same order they were received, so this
 * constructor's parameter order must line up with ServerSettingsGroup's. A new ServerSettingsGroup
 * is created on every run of d. It is handed, with the key 763996052 and the composer, to
 * e1.o_2.d, whose result becomes the third argument of SettingsSection.
 */
package app.ui3;

public final class ConnectionBanner implements kotlin.jvm.functions.Function2 {
    public final app.data.NetworkState model;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * visibleState, nameState, textState and errorState are holder objects passed by reference, so
     * the group receives the very holders this instance keeps, not snapshots of their values.
     */
    public final w0.y0_2 visibleState;
    public final boolean cancellable;
    public final String title;
    public final RxTokens style;
    public final int count;
    public final String subtitle;
    public final w0.y0_2 nameState;
    public final w0.y0_2 textState;
    public final i2.m2_2 colors;
    public final w0.y0_2 errorState;
    public final String message;
    public final app.status.StatusLevel severity;
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean dismissable;
    public final String label;
    public final String hint;
    public final boolean enabled;
    /**
     * content is forwarded last and unchanged.
     */
    public final kotlin.jvm.functions.Function3 content;

    public ConnectionBanner(
            app.data.NetworkState model,
            kotlin.jvm.functions.Function0 onDismiss,
            w0.y0_2 visibleState,
            boolean cancellable,
            String title,
            RxTokens style,
            int count,
            String subtitle,
            w0.y0_2 nameState,
            w0.y0_2 textState,
            i2.m2_2 colors,
            w0.y0_2 errorState,
            String message,
            app.status.StatusLevel severity,
            kotlin.jvm.functions.Function1 onAction,
            boolean dismissable,
            String label,
            String hint,
            boolean enabled,
            kotlin.jvm.functions.Function3 content) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.cancellable = cancellable;
        this.title = title;
        this.style = style;
        this.count = count;
        this.subtitle = subtitle;
        this.nameState = nameState;
        this.textState = textState;
        this.colors = colors;
        this.errorState = errorState;
        this.message = message;
        this.severity = severity;
        this.onAction = onAction;
        this.dismissable = dismissable;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        w0.r_2 composer_0 = (w0.r_2) composer;
        int flags_0 = (Integer) flags;

        // When R returns false, U is called and the section is not built at all, so no
        // ServerSettingsGroup is created on that pass.
        if (!composer_0.R(flags_0 & 1, (flags_0 & 3) != 2)) {
            composer_0.U();
            return kotlin.Unit.INSTANCE;
        }

        // The title is fixed, and SettingsSection also receives a null second argument and 390 as
        // its final integer.
        SettingsScreens.SettingsSection(
                "Bağlantı",
                null,
                e1.o_2.d(
                        763996052,
                        new ServerSettingsGroup(
                                this.model,
                                this.onDismiss,
                                this.visibleState,
                                this.cancellable,
                                this.title,
                                this.style,
                                this.count,
                                this.subtitle,
                                this.nameState,
                                this.textState,
                                this.colors,
                                this.errorState,
                                this.message,
                                this.severity,
                                this.onAction,
                                this.dismissable,
                                this.label,
                                this.hint,
                                this.enabled,
                                this.content),
                        composer_0),
                composer_0,
                390);

        return kotlin.Unit.INSTANCE;
    }
}
