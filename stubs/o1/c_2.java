/*
 * Stand-in: under one shrunk name, icon getters of Compose's material icons (named placeholder
 * icons, built once) and the caches d, l, m, p, u and v that the first user of an icon fills.
 */
package o1;

import vector.ImageVector;

public final class c_2 {
    /** Icon caches that their first user fills. */
    public static v1.f_2 d, l, m, p, u, v;

    private static v1.f_2 g, i, j, k, o, search, q;

    public static v1.f_2 g() {
        return g != null ? g : (g = ImageVector.named("Outlined.AccountTree"));
    }

    public static v1.f_2 i() {
        return i != null ? i : (i = ImageVector.named("AutoMirrored.Outlined.KeyboardArrowRight"));
    }

    public static v1.f_2 j() {
        return j != null ? j : (j = ImageVector.named("Outlined.CloudOff"));
    }

    public static v1.f_2 k() {
        return k != null ? k : (k = ImageVector.named("Outlined.DarkMode"));
    }

    public static v1.f_2 l() {
        return l != null ? l : (l = ImageVector.named("Outlined.Event"));
    }

    public static v1.f_2 m() {
        return m != null ? m : (m = ImageVector.named("Outlined.Folder"));
    }

    public static v1.f_2 o() {
        return o != null ? o : (o = ImageVector.named("Outlined.MoreVert"));
    }

    public static v1.f_2 p() {
        return search != null ? search : (search = ImageVector.named("Outlined.Search"));
    }

    public static v1.f_2 q() {
        return q != null ? q : (q = ImageVector.named("Outlined.Warning"));
    }
}
