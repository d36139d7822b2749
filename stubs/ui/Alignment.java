/* Stand-in for Compose UI (invented name in the decompiled code): any alignment (two-axis, horizontal or vertical), with constants. */
package ui;

public interface Alignment {
    i1.h_2 Start = i1.c_2.p;
    i1.i_2 CenterVertically = i1.c_2.n;
    i1.j_2 Center = i1.c_2.h;
}
