/*
 * Stand-in: under one shrunk name, icon getters of Compose's material icons (named placeholder
 * icons, built once), their caches h, k, l, n, s, u and v, and collectIsPressedAsState (d; nothing is pressed
 * under the host).
 */
package o1;

import vector.ImageVector;

public final class f_2 {
    /** Icon caches that their first user fills. */
    public static v1.f_2 h, k, l, n, s, u, v;

    private static v1.f_2 f, g, i, j, person, brightnessAuto;

    public static v1.f_2 f() {
        return f != null ? f : (f = ImageVector.named("Outlined.Info"));
    }

    public static v1.f_2 g() {
        return g != null ? g : (g = ImageVector.named("Outlined.Check"));
    }

    public static v1.f_2 h() {
        return h != null ? h : (h = ImageVector.named("Outlined.Dns"));
    }

    public static v1.f_2 i() {
        return i != null ? i : (i = ImageVector.named("Outlined.ExpandMore"));
    }

    public static v1.f_2 j() {
        return j != null ? j : (j = ImageVector.named("Outlined.Flag"));
    }

    public static v1.f_2 k() {
        return person != null ? person : (person = ImageVector.named("Outlined.Person"));
    }

    public static v1.f_2 l() {
        return brightnessAuto != null ? brightnessAuto : (brightnessAuto = ImageVector.named("Outlined.BrightnessAuto"));
    }

    public static v1.f_2 n() {
        return n != null ? n : (n = ImageVector.named("Outlined.TaskAlt"));
    }

    public static w0.o2_2 d(Object interactionSource, Object composer, int changed) {
        return androidx.compose.foundation.StandInState.stateOf(Boolean.FALSE);
    }
}
