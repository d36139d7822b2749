/* The labelled text field as the password dialog calls it: app.status.ComponentsKt.AppTextField. */
package app.components;

/**
 * Has no state. Its one static method passes all 21 arguments, unchanged and in the same order, to
 * AppTextField.
 */
public final class TextFields {
    /**
     * changed, changed1 and defaults pass through untouched. A parameter added or reordered here
     * must also match AppTextField's own list, or those bits would describe the wrong parameters.
     */
    public static void LabeledField(String value, kotlin.jvm.functions.Function1 onValueChange, i1.r_2 modifier, String label,
            String placeholder, String error, String helperText, boolean singleLine, int minLines, int maxLines, boolean enabled,
            kotlin.jvm.functions.Function2 trailingIcon, b0.n1_2 keyboardOptions, b0.m1_2 keyboardActions, x2.f0_2 visualTransformation,
            s2.n0 textStyle, n1.n_2 focusRequester, w0.r_2 composer, int changed, int changed1, int defaults) {
        app.status.ComponentsKt.AppTextField(value, onValueChange, modifier, label, placeholder, error, helperText, singleLine, minLines,
                maxLines, enabled, trailingIcon, keyboardOptions, keyboardActions, visualTransformation, textStyle, focusRequester, composer,
                changed, changed1, defaults);
    }
}
