/*
 * Stand-in for Compose foundation's LegacyTextFieldState (shrunk name): a its text delegate (style,
 * density, font resolver), d() the current layout-result proxy, whose c is the inner text field's
 * coordinates.
 */
package b0;

public class o1_2 {
    public final Core a = new Core();
    public Proxy proxy;

    public Proxy d() {
        return proxy;
    }

    public static class Core {
        public Object b;
        public Object g;
        public Object h;
    }

    public static class Proxy {
        public f2.v_2 c;
    }
}
