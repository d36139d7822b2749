/* A toggle over a Boolean state (kind 15, RxCardContent's "Tümünü göster" / "Daha az göster"): flips it. */
package app.ota;

public final class ChainZipAdapter implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState3 state;
    public final int kind;

    public ChainZipAdapter(runtime.MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
