/*
 * Stand-in: under one shrunk name, icon getters of Compose's material icons (named placeholder
 * icons, built once) and the icon caches d, h, i, j, l, p_3, s, u, v and w that their first user
 * builds and fills.
 */
package p4;

import vector.ImageVector;

public final class v_2 {
    /** Icon caches that their first user fills. */
    public static v1.f_2 d, h, i, j, l, p_3, s, u, v, w;

    private static v1.f_2 add, delete, lightMode, place, searchOff;

    public static v1.f_2 e() {
        return add != null ? add : (add = ImageVector.named("Outlined.Add"));
    }

    public static v1.f_2 f() {
        return app.icons.MapsKt.getClose();
    }

    public static v1.f_2 g() {
        return delete != null ? delete : (delete = ImageVector.named("Outlined.Delete"));
    }

    public static v1.f_2 h() {
        return lightMode != null ? lightMode : (lightMode = ImageVector.named("Outlined.LightMode"));
    }

    public static v1.f_2 i() {
        return place != null ? place : (place = ImageVector.named("Outlined.Place"));
    }

    public static v1.f_2 j() {
        return searchOff != null ? searchOff : (searchOff = ImageVector.named("Outlined.SearchOff"));
    }
}
