/* Stand-in for Compose foundation: the callback (kind 1) that maps a text layout's matrix through its coordinates; the host has no screen matrix, so it leaves it as it is. */
package app.ota;

public final class q0 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final f2.v_2 coordinates;

    public q0(int kind, f2.v_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
