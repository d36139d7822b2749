/*
 * Factory action whose a() builds a fresh holder seeded with initialValue on every call. Modes 0
 * and 1 create a w0.e1_2, mode 2 creates a v.a0_2, and any other mode creates a w.t_2; the last
 * two also receive 0 as a second argument.
 */
package app.ui3;

public final class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int initialValue;

    public StateFactory(int initialValue, int mode) {
        this.mode = mode;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(this.initialValue);
            case 1:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(this.initialValue);
            case 2:
                return new v.a0_2(this.initialValue, 0);
            default:
                return new w.t_2(this.initialValue, 0);
        }
    }
}
