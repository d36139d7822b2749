/*
 * Performs one submission when invoked: if enabled, it first sets submitted to true, then either
 * calls onRegister with the username, password and extraField values or calls onLogin with the
 * username and password.
 */
package app.ui3;

public final class AuthSubmitAction implements a5.a_2 {
    public final boolean enabled;
    public final boolean registering;
    public final a5.g_2 onRegister;
    public final String username;
    public final a5.f_2 onLogin;
    public final w0.y0_2 submitted;
    public final w0.y0_2 password;
    public final w0.y0_2 extraField;

    public AuthSubmitAction(boolean enabled, boolean registering, a5.g_2 onRegister, String username, a5.f_2 onLogin, w0.y0_2 submitted, w0.y0_2 password, w0.y0_2 extraField) {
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
    public final Object a() {
        // When disabled, nothing happens, and submitted is not set either. In register mode a null
        // onRegister still leaves submitted set but calls nothing; the holder values are read at
        // call time, not at construction.
        if (this.enabled) {
            this.submitted.setValue(Boolean.TRUE);
            if (this.registering) {
                a5.g_2 onRegister = this.onRegister;
                if (onRegister != null) {
                    onRegister.c(this.username, (String) this.password.getValue(), (String) this.extraField.getValue());
                }
            } else {
                this.onLogin.d(this.username, (String) this.password.getValue());
            }
        }
        return o4.l_2.a;
    }
}
