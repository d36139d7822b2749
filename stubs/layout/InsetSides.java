/* Stand-in: another name of the composed insets-padding modifier factory (see t.p1_2). */
package layout;

public class InsetSides extends t.p1_2 {
    public InsetSides(int kind) {
        super(kind);
    }
}
