/*
 * The body of the "Son tarih" dialog (ChecklistComponents.dateDialog): the due-date field over the
 * draft date; a chosen date is handed on and closes the dialog. It is ScreenContentLambda's dialog
 * field (variant 1) over the same values.
 */
package app.ui3;

public final class DateDialogContent implements kotlin.jvm.functions.Function3 {
    public final ScreenContentLambda field;

    public DateDialogContent(String draftDate, kotlin.jvm.functions.Function1 onDateChange, kotlin.jvm.functions.Function0 onDismiss, int variant) {
        this.field = new ScreenContentLambda(draftDate, onDateChange, onDismiss, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.field.invoke(scope, composer, changed);
    }
}
