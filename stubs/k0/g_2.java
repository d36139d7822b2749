/*
 * Stand-in for an effect block merged under a shrunk name (kind 5): the subtask title dialog's
 * LaunchedEffect, which asks for the focus of its title field's focus requester once. It is a
 * plain Function2 (scope, continuation), the form the Java side hands to LaunchedEffect.
 */
package k0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n1.n_2 focusRequester;
    public final int kind;

    public g_2(n1.n_2 focusRequester, kotlin.coroutines.Continuation completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        n1.n_2.b(this.focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
