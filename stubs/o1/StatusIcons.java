/* Stand-in: Compose material icons under an invented name: offlineIcon (Icons.Outlined.CloudOff; a named placeholder, built once). */
package o1;

public final class StatusIcons {
    public static v1.f_2 offlineIcon() {
        return c_2.j();
    }
}
