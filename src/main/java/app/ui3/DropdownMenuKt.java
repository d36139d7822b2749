/* The grouping menu's entry as RxContentLambda calls it: ChecklistComponents.GroupMenu for that grouping. */
package app.ui3;

public final class DropdownMenuKt {
    public static void GroupOptionItem(GroupOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, w0.r_2 composer, int changed) {
        ChecklistComponents.GroupMenu((GroupMode) option, selected, onClick, composer, changed);
    }
}
