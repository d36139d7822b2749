/*
 * App lambdas that R8 merged under one shrunk name, chosen by kind:
 *  3: the body of the due-date picker dialog (ChecklistComponents.DueDateField): the date picker
 *     over the dialog's state, in the dialog's colours;
 *  4: the decoration of the new-subtask field (ChecklistComponents.showAddItemField): the hint
 *     "Alt iş ekle" while the field is empty, then the field itself.
 */
package b3;

public class a_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 3) {
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                androidx.compose.material3.DatePickerKt.DatePicker((s0.k2) this.first, null, this.second, composer);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) arg1;
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            if (((String) this.first).length() == 0) {
                s0.c7.b("Alt i\u015f ekle", null, ((app.ui3.RxTokens) this.second).text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131066);
            }
            innerTextField.invoke(composer, Integer.valueOf(changed & 14));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
