/*
 * One-argument callback that serves two uses, picked by which constructor built it: mode 0 opens a
 * tree node and mode 1 submits the password-change form from a keyboard action. Both constructors
 * fill the same state-holder fields and put their mode-specific objects into the untyped source,
 * handler and extra fields. f casts those three back according to mode before forwarding
 * everything to LayoutHelpers.toggleSelection or SettingsScreens.validatePasswordChange. Both paths return
 * o4.l_2.a.
 */
package app.ui3;

public final class PasswordFieldCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructors: 0 by the tree constructor and 1 by the keyboard constructor. f
     * depends on it to know which types source, handler and extra hold.
     */
    public final int mode;
    public final Object source;
    public final Object handler;
    public final w0.y0_2 busy;
    public final w0.y0_2 currentPassword;
    public final w0.y0_2 currentError;
    public final w0.y0_2 newPassword;
    public final w0.y0_2 newError;
    public final w0.y0_2 repeatPassword;
    public final w0.y0_2 repeatError;
    public final w0.y0_2 formError;
    public final Object extra;

    /**
     * Keyboard variant: keyboard goes into source, onSubmit into handler and onDone into extra,
     * matching the casts in the default branch of f.
     */
    public PasswordFieldCallback(i2.m2_2 keyboard, kotlin.jvm.functions.Function3 onSubmit, w0.y0_2 busy, w0.y0_2 currentPassword,
            w0.y0_2 currentError, w0.y0_2 newPassword, w0.y0_2 newError, w0.y0_2 repeatPassword,
            w0.y0_2 repeatError, w0.y0_2 formError, kotlin.jvm.functions.Function0 onDone) {
        this.mode = 1;
        this.source = keyboard;
        this.handler = onSubmit;
        this.busy = busy;
        this.currentPassword = currentPassword;
        this.currentError = currentError;
        this.newPassword = newPassword;
        this.newError = newError;
        this.repeatPassword = repeatPassword;
        this.repeatError = repeatError;
        this.formError = formError;
        this.extra = onDone;
    }

    /**
     * Tree variant: tree, controller and level go into source, handler and extra. The parameter
     * order differs from the field order, so callers must pass controller and level between
     * repeatPassword and repeatError.
     */
    public PasswordFieldCallback(EditorState tree, w0.y0_2 busy, w0.y0_2 currentPassword, w0.y0_2 currentError,
            w0.y0_2 newPassword, w0.y0_2 newError, w0.y0_2 repeatPassword, StateCache controller,
            w0.c1_2 level, w0.y0_2 repeatError, w0.y0_2 formError) {
        this.mode = 0;
        this.source = tree;
        this.busy = busy;
        this.currentPassword = currentPassword;
        this.currentError = currentError;
        this.newPassword = newPassword;
        this.newError = newError;
        this.repeatPassword = repeatPassword;
        this.handler = controller;
        this.extra = level;
        this.repeatError = repeatError;
        this.formError = formError;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                EditorState tree = (EditorState) this.source;
                StateCache controller = (StateCache) this.handler;
                w0.c1_2 level = (w0.c1_2) this.extra;
                // Any value that is not a Node fails here with ClassCastException.
                Node node = (Node) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
                String target = node.target;
                // only nodes with a target are opened
                if (target != null) {
                    String id = node.id;
                    // Forwards the node's id and its non-null target together with the tree, the
                    // controller, the level and every form state holder.
                    ui.LayoutHelpers.toggleSelection(tree, busy, currentPassword, currentError, newPassword, newError,
                            repeatPassword, controller, level, repeatError, formError, id, target);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 ends up here, and only the keyboard constructor sets such
                // a mode.
                i2.m2_2 keyboard = (i2.m2_2) this.source;
                kotlin.jvm.functions.Function3 onSubmit = (kotlin.jvm.functions.Function3) this.handler;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.extra;
                // Apart from this cast and call, the action value is unused; the submission reads
                // everything from the stored fields.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0.l1_2) value, "$this$KeyboardActions");
                SettingsScreens.validatePasswordChange(keyboard, onSubmit, busy, currentPassword, currentError,
                        newPassword, newError, repeatPassword, repeatError, formError, onDone);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
