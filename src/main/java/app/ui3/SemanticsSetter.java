/* Semantics of the password dialog's error banner (kind 9, PasswordChangeDialog): a polite live region, so the error is read out, as CopyAction sets it. */
package app.ui3;

public final class SemanticsSetter extends CopyAction {
    public SemanticsSetter(int kind) {
        super(kind);
    }
}
