/*
 * onValueChange of a password-change field (PasswordChangeDialog, kinds 10 to 12 for the current,
 * new and repeated password): stores the typed text and clears that field's error.
 */
package app.ui;

public final class FieldChangeHandler implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 value;
    public final w0.y0_2 error;
    public final int kind;

    public FieldChangeHandler(w0.y0_2 value, w0.y0_2 error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) text, "it");
        this.value.setValue(text);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
