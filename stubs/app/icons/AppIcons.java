/* Stand-in: Compose material icons under an invented name: sectionAction (a named placeholder icon, built once). */
package app.icons;

public final class AppIcons {
    private static v1.f_2 action;

    public static v1.f_2 sectionAction() {
        return action != null ? action : (action = vector.ImageVector.named("Outlined.Add"));
    }
}
