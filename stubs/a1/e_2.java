/* Stand-in for Compose UI (shrunk name): the draw transform of a canvas draw scope; B = translate. */
package a1;

public class e_2 extends transform.ComposableLambdaRef {
    public final void B(float left, float top) {
        translate(left, top);
    }
}
