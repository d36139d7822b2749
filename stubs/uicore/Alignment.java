/* Stand-in for Compose UI (invented name in the decompiled code): alignments a row and a box use (CenterVertically, TopStart). */
package uicore;

public class Alignment {
    public static final i1.i_2 ROW_ALIGNMENT = i1.c_2.n;
    public static final i1.j_2 BOX_ALIGNMENT = i1.c_2.d;
}
