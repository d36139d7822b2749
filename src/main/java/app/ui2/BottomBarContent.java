/*
 * The workspace scaffold's bottom bar: on a one-pane layout the bottom tabs (AppScreensKt.BottomTabs)
 * for the current screen, whose selection goes through AppScreensKt.selectTab (keeping no
 * selection, hiding the search off the items tab and raising the tab-changed flag); a multi-pane
 * layout shows the rail at the side instead and no bottom bar.
 */
package app.ui2;

public final class BottomBarContent implements kotlin.jvm.functions.Function2 {
    public final boolean multiPane;
    public final w0.y0_2 currentTab;
    public final w0.y0_2 selectedTaskId;
    public final w0.y0_2 searchVisible;
    public final w0.y0_2 tabChanged;
    public final int kind;

    public BottomBarContent(boolean multiPane, w0.y0_2 currentTab, w0.y0_2 selectedTaskId, w0.y0_2 searchVisible,
            w0.y0_2 tabChanged, int kind) {
        this.multiPane = multiPane;
        this.currentTab = currentTab;
        this.selectedTaskId = selectedTaskId;
        this.searchVisible = searchVisible;
        this.tabChanged = tabChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!multiPane) {
            AppScreensKt.BottomTabs((Screen) currentTab.getValue(),
                    new TextFieldGestureHandler(false, currentTab, selectedTaskId, searchVisible, tabChanged, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
