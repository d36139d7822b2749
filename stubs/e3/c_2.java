/* Stand-in for Compose UI (shrunk name): Density; v = Dp.toPx, s0 = Int.toDp. */
package e3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float v(float dp) {
        return toPx(dp);
    }

    default float s0(int px) {
        return toDp(px);
    }
}
