/*
 * A slot that composes the given content lambda as it is, so that it runs under the composition
 * locals (content colour, text style) that the caller provides around it. The kind tells which
 * slot of which composable made it.
 */
package app.status;

public final class ProvidedContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ProvidedContent(kotlin.jvm.functions.Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.content != null) {
                this.content.invoke(composer, 0);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
