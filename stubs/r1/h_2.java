/*
 * Stand-in for Compose UI (shrunk name): Stroke with the decompiled default-mask constructor
 * (bit 0 width 0, bit 1 miter 4, bit 2 cap butt, bit 3 join miter, bit 4 no path effect).
 */
package r1;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, p1.j_2 pathEffect, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }
}
