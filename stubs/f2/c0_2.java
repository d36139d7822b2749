/*
 * Stand-in for a Compose UI layout-tree entry (shrunk name): g holds whether it is placed, c its
 * owner's re-layout handle (l() asks for it), d marks it for re-measuring.
 */
package f2;

public class c0_2 {
    public final androidx.compose.runtime.MutableState<Object> g =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    public Relayout c;
    public boolean d;

    /** The owner's re-layout request. */
    public static class Relayout {
        public boolean requested;

        public void l() {
            requested = true;
        }
    }
}
