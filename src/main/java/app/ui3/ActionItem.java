/*
 * Composable sub-task slot that, when invoked with a composer, renders either the add-sub-task
 * card or the sub-task input from the same id, description and content values.
 */
package app.ui3;

public final class ActionItem implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function1 description;
    public final String id;
    // Selects which sub-task composable is rendered.
    public final int variant;

    public ActionItem(String id, kotlin.jvm.functions.Function1 description, kotlin.jvm.functions.Function0 content, int changed, int variant) {
        this.variant = variant;
        this.id = id;
        this.description = description;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        // Variant 0 picks AddSubTaskCard, and any other value falls to SubTaskInput, each with its
        // own fixed changed flags; the caller's second argument is never read.
        switch (this.variant) {
            case 0:
                ChecklistComponents.showAddItemField(this.id, this.description, this.content, composer, app.runtime.ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                ChecklistComponents.dateDialog(this.id, this.description, this.content, composer, app.runtime.ComposeRuntime.updateChangedFlags(385));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
