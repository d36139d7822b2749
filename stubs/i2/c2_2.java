/* Stand-in for Compose UI's WindowInfoImpl (shrunk name): a, whether the window has focus (always, on the host). */
package i2;

public class c2_2 implements s2_2 {
    public final w0.h1_2 a = new w0.h1_2(Boolean.TRUE, null);
}
