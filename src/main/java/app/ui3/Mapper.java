/* A semantics block without captured values (kind 25, ScreenContent2's title column): it only merges the title and subtitle into one node. */
package app.ui3;

public final class Mapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
