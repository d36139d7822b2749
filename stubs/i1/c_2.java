/*
 * Stand-in for Compose UI (shrunk name): the Alignment constants (Alignment.Companion) the
 * decompiled code reads, pointed at the real ones.
 */
package i1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 d = (j_2) Alignment.TopStart;
    public static final j_2 e = (j_2) Alignment.TopCenter;
    public static final j_2 g = (j_2) Alignment.CenterStart;
    public static final j_2 h = (j_2) Alignment.Center;
    public static final i_2 m = (i_2) Alignment.Top;
    public static final i_2 n = (i_2) Alignment.CenterVertically;
    public static final h_2 p = (h_2) Alignment.Start;
    public static final h_2 q = (h_2) Alignment.CenterHorizontally;

    private c_2() {
    }
}
