/* Stand-in: Compose material icons under an invented name: expandIcon (a named placeholder icon, built once). */
package icons;

public final class ChevronIcons {
    private static v1.f_2 expand;

    public static v1.f_2 expandIcon() {
        return expand != null ? expand : (expand = vector.ImageVector.named("Outlined.ExpandMore"));
    }
}
