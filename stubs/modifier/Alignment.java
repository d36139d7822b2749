/* Stand-in for Compose UI (invented name in the decompiled code): the default box alignment (TopStart). */
package modifier;

public class Alignment {
    public static final i1.j_2 DEFAULT = i1.c_2.d;
}
