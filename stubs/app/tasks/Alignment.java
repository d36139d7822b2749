/* Stand-in for Compose UI (invented name in the decompiled code): Alignment constants (CenterHorizontally, Center). */
package app.tasks;

public class Alignment {
    public static final i1.h_2 centerHorizontally = i1.c_2.q;
    public static final i1.j_2 center = i1.c_2.h;
}
