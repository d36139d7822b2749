/*
 * Stand-in: icon caches of Compose material icons under an invented name: placeIcon and folderIcon
 * are filled by their first user; defaultIcon() is a named placeholder icon (built once).
 */
package glyphs;

public final class GroupIcons {
    public static vector.DialogShapeProvider placeIcon, folderIcon;

    private static v1.f_2 folder;

    public static v1.f_2 defaultIcon() {
        return folder != null ? folder : (folder = vector.ImageVector.named("Outlined.Folder"));
    }
}
