/*
 * Body of the password-change dialog: a scrollable column holding an optional error banner, an
 * explanatory note, and three password fields for the current, new and repeated password. Every
 * text and error value is read from the shared state holders, and each field is editable only
 * while busy holds false. The change handlers are stored in composer slots so they are reused
 * across recompositions. The done callback on the last field is rebuilt whenever keyboard,
 * onSubmit or onDone change; it submits the form through the keyboard mode of
 * PasswordFieldCallback.
 */
package app.ui3;

import app.status.AlertViews;
import app.status.StatusLevel;
import app.components.TextFields;
import app.ui.FieldChangeHandler;

public final class PasswordChangeDialog implements kotlin.jvm.functions.Function3 {
    public final e1.i_2 fieldFocus;
    public final x2.f0_2 passwordTransformation;
    public final i2.m2_2 keyboard;
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final kotlin.jvm.functions.Function0 onDone;
    public final w0.y0_2 formError;
    public final w0.y0_2 currentPassword;
    public final w0.y0_2 currentError;
    public final w0.y0_2 busy;
    public final w0.y0_2 newPassword;
    public final w0.y0_2 newError;
    public final w0.y0_2 repeatPassword;
    public final w0.y0_2 repeatError;

    public PasswordChangeDialog(e1.i_2 fieldFocus, x2.f0_2 passwordTransformation, i2.m2_2 keyboard,
            kotlin.jvm.functions.Function3 onSubmit, kotlin.jvm.functions.Function0 onDone, w0.y0_2 formError, w0.y0_2 currentPassword, w0.y0_2 currentError,
            w0.y0_2 busy, w0.y0_2 newPassword, w0.y0_2 newError, w0.y0_2 repeatPassword, w0.y0_2 repeatError) {
        this.fieldFocus = fieldFocus;
        this.passwordTransformation = passwordTransformation;
        this.keyboard = keyboard;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.formError = formError;
        this.currentPassword = currentPassword;
        this.currentError = currentError;
        this.busy = busy;
        this.newPassword = newPassword;
        this.newError = newError;
        this.repeatPassword = repeatPassword;
        this.repeatError = repeatError;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.s_2 dialogScope = (t.s_2) scopeObj;
        w0.r_2 composer = (w0.r_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$RxDialog");
        // 0x11 masks bits 1 and 16. When the masked flags equal 16 the body may be skipped, and
        // composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n.e1_2 scrollState = d5.a_2.K(composer);
            i1.o_2 baseModifier = i1.o_2.a;
            // The modifier built from the scroll state is the one materialized for the column, so
            // the banner, the note and the fields all sit inside the same scrolling container.
            i1.r_2 scrollModifier = d5.a_2.N(baseModifier, scrollState, true);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(16), i1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(scrollModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            // Opens the column node: during insertion a new node is created from nodeFactory,
            // otherwise the existing node is reused. The matching close is composer.p(true) at the
            // end of this branch.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, columnPolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids a redundant write on every pass.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materializedModifier, composer);
            w0.y0_2 formError = this.formError;
            String errorText = (String) formError.getValue();
            w0.u0_2 emptySlot = w0.n_2.a;
            // The banner appears only when formError holds text. Each branch opens a group with
            // its own key so that their slots stay apart, and the shared p(false) below closes
            // whichever group was opened.
            if (errorText != null) {
                composer.a0(-633613526);
                StatusLevel statusLevel = StatusLevel.DANGER;
                Object semantics = composer.O();
                // The semantics setter is created only once, on the first pass, and is then reused
                // from the slot.
                if (semantics == emptySlot) {
                    semantics = new SemanticsSetter(9);
                    composer.k0(semantics);
                }
                AlertViews.StatusBanner(errorText, p2.n_2.b(baseModifier, false, (kotlin.jvm.functions.Function1) semantics), statusLevel,
                        null, null, null, null, null, true, composer, 384, 6, 1016);
            } else {
                composer.a0(-664647440);
            }
            composer.p(false);
            s2.n0 bodyStyle = ((s0.m7) composer.j(s0.n7.a)).l;
            // Static note shown on every pass, using the theme's body style and the secondary text
            // color.
            s0.c7.b("Parola de\u011fi\u015fince di\u011fer cihazlardaki oturumlar kapat\u0131l\u0131r.", null,
                    ((AppColors) composer.j(AppTheme.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 65530);

            w0.y0_2 currentPassword = this.currentPassword;
            String currentValue = (String) currentPassword.getValue();
            i1.r_2 currentModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            w0.y0_2 currentError = this.currentError;
            String currentErrorText = (String) currentError.getValue();
            w0.y0_2 busy = this.busy;
            // Each field reads busy separately, so all three become editable or locked together.
            boolean currentEnabled = !(Boolean) busy.getValue();
            b0.n1_2 currentOptions = new b0.n1_2(0, 7, 6, 113);
            Object currentChange = composer.O();
            // Created only when the slot is empty and never compared afterwards, so it keeps
            // writing to the holders captured at first composition, even if later instances carry
            // different holders.
            if (currentChange == emptySlot) {
                // Each field passes its own number (10, 11 or 12) together with its value holder
                // and error holder.
                currentChange = new FieldChangeHandler(currentPassword, currentError, 10);
                composer.k0(currentChange);
            }
            kotlin.jvm.functions.Function1 onCurrentChange = (kotlin.jvm.functions.Function1) currentChange;
            e1.i_2 fieldFocus = this.fieldFocus;
            x2.f0_2 passwordTransformation = this.passwordTransformation;
            TextFields.LabeledField(currentValue, onCurrentChange, currentModifier, "Mevcut parola", null,
                    currentErrorText, null, false, 0, 0, currentEnabled, fieldFocus, currentOptions, null,
                    passwordTransformation, null, null, composer, 3504, 27648, 433104);

            w0.y0_2 newPassword = this.newPassword;
            String newValue = (String) newPassword.getValue();
            i1.r_2 newModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            w0.y0_2 newError = this.newError;
            String newErrorText = (String) newError.getValue();
            boolean newEnabled = !(Boolean) busy.getValue();
            b0.n1_2 newOptions = new b0.n1_2(0, 7, 6, 113);
            Object newChange = composer.O();
            if (newChange == emptySlot) {
                newChange = new FieldChangeHandler(newPassword, newError, 11);
                composer.k0(newChange);
            }
            // The only field with a supporting text, given as the seventh argument.
            TextFields.LabeledField(newValue, (kotlin.jvm.functions.Function1) newChange, newModifier, "Yeni parola", null, newErrorText,
                    "En az 10 karakter", false, 0, 0, newEnabled, fieldFocus, newOptions, null,
                    passwordTransformation, null, null, composer, 3504, 27648, 433040);

            w0.y0_2 repeatPassword = this.repeatPassword;
            String repeatValue = (String) repeatPassword.getValue();
            i1.r_2 repeatModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            w0.y0_2 repeatError = this.repeatError;
            String repeatErrorText = (String) repeatError.getValue();
            boolean repeatEnabled = !(Boolean) busy.getValue();
            // Unlike the two fields above, the third option value here is 7 rather than 6, and
            // keyboard actions are attached.
            b0.n1_2 repeatOptions = new b0.n1_2(0, 7, 7, 113);
            i2.m2_2 keyboard = this.keyboard;
            // Using | instead of || makes all three composer.f checks run on every pass, which
            // keeps their slot positions stable.
            boolean keyboardChanged = composer.f(keyboard);
            kotlin.jvm.functions.Function3 onSubmit = this.onSubmit;
            boolean submitChanged = keyboardChanged | composer.f(onSubmit);
            kotlin.jvm.functions.Function0 onDone = this.onDone;
            boolean anyChanged = submitChanged | composer.f(onDone);
            Object doneAction = composer.O();
            // Rebuilt on first composition or when any of the three values changed, so pressing
            // done always submits with the current keyboard, onSubmit and onDone.
            if (anyChanged || doneAction == emptySlot) {
                doneAction = new PasswordFieldCallback(keyboard, onSubmit, busy, currentPassword, currentError,
                        newPassword, newError, repeatPassword, repeatError, formError, onDone);
                composer.k0(doneAction);
            }
            kotlin.jvm.functions.Function1 onKeyboardDone = (kotlin.jvm.functions.Function1) doneAction;
            b0.m1_2 repeatActions = new b0.m1_2(onKeyboardDone, null, 62);
            Object repeatChange = composer.O();
            if (repeatChange == emptySlot) {
                repeatChange = new FieldChangeHandler(repeatPassword, repeatError, 12);
                composer.k0(repeatChange);
            }
            TextFields.LabeledField(repeatValue, (kotlin.jvm.functions.Function1) repeatChange, repeatModifier, "Yeni parola (tekrar)", null,
                    repeatErrorText, null, false, 0, 0, repeatEnabled, fieldFocus, repeatOptions, repeatActions,
                    passwordTransformation, null, null, composer, 3504, 27648, 400336);
            // Closes the column node that was opened before the layout writes.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
