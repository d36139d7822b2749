/*
 * The menu of the grouping button (ChecklistComponents.GroupingOptions): "Grupla" and one entry per
 * grouping, the current one marked. It is RxContentLambda's grouping menu (kind 0) over the same
 * values.
 */
package app.ui3;

public final class ExpandCollapseContent implements kotlin.jvm.functions.Function3 {
    public final RxContentLambda menu;

    public ExpandCollapseContent(RxTokens colors, GroupMode group, kotlin.jvm.functions.Function1 onGroupChange, w0.y0_2 expandedState) {
        this.menu = new RxContentLambda((AppColors) colors, group, onGroupChange, expandedState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.menu.invoke(scope, composer, changed);
    }
}
