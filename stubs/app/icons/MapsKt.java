/* Stand-in: Compose material icons under an invented name: getClose (Icons.Outlined.Close; a named placeholder icon, built once). */
package app.icons;

public final class MapsKt {
    private static v1.f_2 close;

    public static v1.f_2 getClose() {
        return close != null ? close : (close = vector.ImageVector.named("Outlined.Close"));
    }
}
