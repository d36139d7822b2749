/*
 * Stand-in for Compose's WindowInsetsHolder: the named insets of the window. Under the host they are
 * all empty and the keyboard is hidden. Shrunk name t.o1_2 (fields b, c, g, k as the callers read them).
 */
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    private static t.o1_2 current;

    public final t.b_2 navigationBars = new t.b_2("navigationBars");
    public final t.b_2 statusBars = new t.b_2("statusBars");
    public final t.b_2 ime = new t.b_2("ime");
    public final t.b_2 displayCutout = new t.b_2("displayCutout");
    public final t.k1_2 systemBars = new t.k1_2(statusBars, navigationBars);
    public final t.k1_2 safeDrawing = new t.k1_2(new t.k1_2(systemBars, displayCutout), ime);

    public static WindowInsetsHolder current() {
        if (current == null) current = new t.o1_2();
        return current;
    }
}
