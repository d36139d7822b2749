/* Stand-in for Compose foundation's TextLayoutResultProxy (shrunk name in an app package): the layout, its inner and decoration coordinates. */
package app.ota;

public class w2_2 {
    public s2.j0_2 a;
    public f2.v_2 b;
    public f2.v_2 c;
}
