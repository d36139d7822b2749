/*
 * Stand-in for Compose foundation's state of a basic text field (shrunk name in an app package):
 * the handle state (o) and the shown handles (m, n), whether it has focus (l), the input session
 * (e), its coordinates (h) and layout result (d()), the handle state as a value (a()) and whether it
 * has focus (b()). This runtime shows no handles or text layout, so the text field starts with none.
 */
package app.ota;

public class o1_2 {
    public final w0.h1_2 o = new w0.h1_2(c1_2.None, null);
    public final w0.h1_2 m = new w0.h1_2(Boolean.FALSE, null);
    public final w0.h1_2 n = new w0.h1_2(Boolean.FALSE, null);
    public final w0.h1_2 l = new w0.h1_2(Boolean.FALSE, null);
    public x2.c0_2 e;
    public f2.v_2 h;
    public w2_2 layout;

    public c1_2 a() {
        return (c1_2) o.getValue();
    }

    public boolean b() {
        return (Boolean) l.getValue();
    }

    public w2_2 d() {
        return layout;
    }
}
