/*
 * Passes a text to p2.x_2.b on a semantics scope, shaping it by kind. Kinds 0 to 3 pass the text
 * unchanged. Kind 4 passes it only when it is non-null and h5.f_2.j0 returns false for it. Kind 5
 * appends a fixed suffix, and any other kind puts a fixed prefix before it. HeaderRow builds this
 * with kind 2 for its title.
 */
package app.ui3;

public final class SemanticsLabel implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;

    public SemanticsLabel(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        p2.l_2 semanticsScope = (p2.l_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.x_2.b(semanticsScope, this.text);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.x_2.b(semanticsScope, this.text);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.x_2.b(semanticsScope, this.text);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.x_2.b(semanticsScope, this.text);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // With kind 4, a null text, or one for which j0 returns true, leaves the scope
                // untouched. For example, new SemanticsLabel(null, 4) makes no call.
                if (this.text != null && !kotlin.text.StringsKt.isBlank(this.text)) {
                    p2.x_2.b(semanticsScope, this.text);
                    break;
                }
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.x_2.b(semanticsScope, this.text + " filtresini kald\u0131r");
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.x_2.b(semanticsScope, "Senkron durumu: " + this.text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
