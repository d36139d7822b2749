/* Stand-in: Compose material icons under an invented name: forwardIcon (a named placeholder icon, built once). */
package icons;

public final class TreeUtilsKt {
    private static v1.f_2 forward;

    public static v1.f_2 forwardIcon() {
        return forward != null ? forward : (forward = vector.ImageVector.named("AutoMirrored.Outlined.ArrowForward"));
    }
}
