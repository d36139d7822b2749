/* Stand-in for Compose UI (invented name in the decompiled code): the Alignment constants under several spellings. */
package ui;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final i1.j_2 TopStart = (i1.j_2) Alignment.TopStart;
    public static final i1.j_2 TopCenter = (i1.j_2) Alignment.TopCenter;
    public static final i1.j_2 CenterStart = (i1.j_2) Alignment.CenterStart;
    public static final i1.j_2 Center = (i1.j_2) Alignment.Center;
    public static final i1.j_2 center = Center;
    public static final i1.j_2 BottomCenter = (i1.j_2) Alignment.BottomCenter;
    public static final i1.i_2 Top = (i1.i_2) Alignment.Top;
    public static final i1.i_2 CenterVertically = (i1.i_2) Alignment.CenterVertically;
    public static final i1.i_2 centerVertically = CenterVertically;
    public static final i1.i_2 centerVertical = CenterVertically;
    public static final i1.i_2 VERTICAL_CENTER = CenterVertically;
    public static final i1.h_2 Start = (i1.h_2) Alignment.Start;
    public static final i1.h_2 start = Start;
}
