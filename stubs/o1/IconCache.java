/* Stand-in: icon caches under an invented name, filled by the first user of each icon. */
package o1;

public final class IconCache {
    public static v1.ImageVector cloudUploadIcon;
    public static v1.ImageVector cloudDoneIcon;
    public static v1.ImageVector flagIcon;
}
