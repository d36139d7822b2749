/* Stand-in: Compose material icons under an invented name: updateIcon (a named placeholder icon, built once) and the newReleasesIcon cache that its user fills. */
package app.icons;

public final class ImageBuilderKt {
    public static v1.f_2 newReleasesIcon;
    private static v1.f_2 update;

    public static v1.f_2 updateIcon() {
        return update != null ? update : (update = vector.ImageVector.named("Outlined.SystemUpdate"));
    }
}
