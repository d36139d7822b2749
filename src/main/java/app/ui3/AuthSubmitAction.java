/*
 * Performs one submission when invoked: if enabled, it first sets submitted to true, then either
 * calls onRegister with the username, password and extraField values or calls onLogin with the
 * username and password.
 */
package app.ui3;

public final class AuthSubmitAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final boolean registering;
    public final kotlin.jvm.functions.Function3 onRegister;
    public final String username;
    public final kotlin.jvm.functions.Function2 onLogin;
    public final w0.y0_2 submitted;
    public final w0.y0_2 password;
    public final w0.y0_2 extraField;

    public AuthSubmitAction(boolean enabled, boolean registering, kotlin.jvm.functions.Function3 onRegister, String username, kotlin.jvm.functions.Function2 onLogin, w0.y0_2 submitted, w0.y0_2 password, w0.y0_2 extraField) {
        this.enabled = enabled;
        this.registering = registering;
        this.onRegister = onRegister;
        this.username = username;
        this.onLogin = onLogin;
        this.submitted = submitted;
        this.password = password;
        this.extraField = extraField;
    }

    @Override
    public final Object invoke() {
        // When disabled, nothing happens, and submitted is not set either. In register mode a null
        // onRegister still leaves submitted set but calls nothing; the holder values are read at
        // call time, not at construction.
        if (this.enabled) {
            this.submitted.setValue(Boolean.TRUE);
            if (this.registering) {
                kotlin.jvm.functions.Function3 onRegister = this.onRegister;
                if (onRegister != null) {
                    onRegister.invoke(this.username, (String) this.password.getValue(), (String) this.extraField.getValue());
                }
            } else {
                this.onLogin.invoke(this.username, (String) this.password.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
