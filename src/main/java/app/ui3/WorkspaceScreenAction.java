/*
 * A no-argument callback that captures three flags, a controller, a config function and eight
 * mutable states. Each call to a forwards them, unchanged and in a fixed order, to
 * GraphLayout.validateAndSubmit and then returns unit. The states are captured as state holders
 * rather than values, so the call works on whatever they hold at that moment.
 */
package app.ui3;

public final class WorkspaceScreenAction implements kotlin.jvm.functions.Function0 {
    public final boolean isExpanded;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final i2.m2_2 controller;
    public final kotlin.jvm.functions.Function7 config;
    public final w0.y0_2 query;
    public final w0.y0_2 filters;
    public final w0.y0_2 sortOrder;
    public final w0.y0_2 groupMode;
    public final w0.y0_2 selection;
    public final w0.y0_2 scrollState;
    public final w0.y0_2 onDismiss;
    public final w0.y0_2 onConfirm;

    public WorkspaceScreenAction(boolean z, boolean z2, boolean z3, i2.m2_2 controller, kotlin.jvm.functions.Function7 config, w0.y0_2 mutableState3, w0.y0_2 mutableState32, w0.y0_2 mutableState33, w0.y0_2 mutableState34, w0.y0_2 mutableState35, w0.y0_2 mutableState36, w0.y0_2 mutableState37, w0.y0_2 mutableState38) {
        this.isExpanded = z;
        this.isLoading = z2;
        this.isEnabled = z3;
        this.controller = controller;
        this.config = config;
        this.query = mutableState3;
        this.filters = mutableState32;
        this.sortOrder = mutableState33;
        this.groupMode = mutableState34;
        this.selection = mutableState35;
        this.scrollState = mutableState36;
        this.onDismiss = mutableState37;
        this.onConfirm = mutableState38;
    }

    @Override
    public final Object invoke() {
        // The argument order must match validateAndSubmit's parameters. Many of them share the
        // w0.y0_2 type, so swapping two would still compile but mix up the states.
        w0.y0_2 dismissState = this.onDismiss;
        w0.y0_2 confirmState = this.onConfirm;
        SectionRenderer.validateAndSubmit(this.isExpanded, this.isLoading, this.isEnabled, this.controller, this.config, this.query, this.filters, this.sortOrder, this.groupMode, this.selection, this.scrollState, dismissState, confirmState);
        return kotlin.Unit.INSTANCE;
    }
}
