/* Stand-in: Compose material icons under an invented name: noItems (a named placeholder icon, built once). */
package graphics;

public final class MapIcons {
    private static v1.f_2 noItems;

    public static v1.f_2 noItems() {
        return noItems != null ? noItems : (noItems = vector.ImageVector.named("Outlined.Inbox"));
    }
}
