/*
 * Submits the add-subtask dialog (TaskMapUi.addSubtaskButton): the trimmed draft title goes to onAdd,
 * unless it is blank.
 */
package taskmap;

import kotlin.jvm.functions.Function1;

public final class SubmitSubtask implements kotlin.jvm.functions.Function0 {
    public final Function1 onAdd;
    public final w0.o2_2 text;
    public final int kind;

    public SubmitSubtask(Function1 onAdd, w0.o2_2 text, int kind) {
        this.onAdd = onAdd;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String title = kotlin.text.StringsKt.trim((CharSequence) text.getValue()).toString();
        if (!kotlin.text.StringsKt.isBlank(title)) {
            onAdd.invoke(title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
