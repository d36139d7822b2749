/*
 * Deferred call that passes the stored string to the stored one-argument function and returns
 * Unit, dropping the function's own result.
 */
package app.ui3;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 content;
    public final String description;
    public final int variant;

    public ActionRunner(kotlin.jvm.functions.Function1 content, String description, int variant) {
        this.variant = variant;
        this.content = content;
        this.description = description;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, including default for any variant other than 0 to 2,
        // so the outcome does not depend on variant.
        switch (this.variant) {
            case 0:
                this.content.invoke(this.description);
                break;
            case 1:
                this.content.invoke(this.description);
                break;
            case 2:
                this.content.invoke(this.description);
                break;
            default:
                this.content.invoke(this.description);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
