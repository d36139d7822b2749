/*
 * Stand-in: a Compose semantics block under an invented name: the empty block that
 * clearAndSetSemantics gets (it sets nothing). The kind only tells the call sites apart.
 */
package animation;

@SuppressWarnings("rawtypes")
public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
