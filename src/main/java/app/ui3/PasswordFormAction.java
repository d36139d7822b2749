/*
 * No-argument action that submits the password-change form. It passes its eleven stored values,
 * unchanged and in constructor order, to SettingsScreens.validatePasswordChange and returns
 * o4.l_2.a. It holds the same values as the keyboard variant of PasswordFieldCallback, so both
 * trigger the same submission; this one needs no argument, while the other is driven by a keyboard
 * action value.
 */
package app.ui3;

public final class PasswordFormAction implements kotlin.jvm.functions.Function0 {
    public final i2.m2_2 keyboard;
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final w0.y0_2 busy;
    public final w0.y0_2 currentPassword;
    public final w0.y0_2 currentError;
    public final w0.y0_2 newPassword;
    public final w0.y0_2 newError;
    public final w0.y0_2 repeatPassword;
    public final w0.y0_2 repeatError;
    public final w0.y0_2 formError;
    public final kotlin.jvm.functions.Function0 onDone;

    public PasswordFormAction(i2.m2_2 keyboard, kotlin.jvm.functions.Function3 onSubmit, w0.y0_2 busy, w0.y0_2 currentPassword,
            w0.y0_2 currentError, w0.y0_2 newPassword, w0.y0_2 newError, w0.y0_2 repeatPassword,
            w0.y0_2 repeatError, w0.y0_2 formError, kotlin.jvm.functions.Function0 onDone) {
        this.keyboard = keyboard;
        this.onSubmit = onSubmit;
        this.busy = busy;
        this.currentPassword = currentPassword;
        this.currentError = currentError;
        this.newPassword = newPassword;
        this.newError = newError;
        this.repeatPassword = repeatPassword;
        this.repeatError = repeatError;
        this.formError = formError;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        SettingsScreens.validatePasswordChange(this.keyboard, this.onSubmit, this.busy, this.currentPassword,
                this.currentError, this.newPassword, this.newError, this.repeatPassword, this.repeatError,
                this.formError, this.onDone);
        return kotlin.Unit.INSTANCE;
    }
}
