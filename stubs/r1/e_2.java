/* Stand-in for Compose UI (shrunk package): DrawContext with its transform under the shrunk field a_3. */
package r1;

public class e_2 extends app.painting.Painter {
    public final Object a_3;

    public e_2(long size, Object transform) {
        super(size, transform);
        this.a_3 = transform;
    }
}
