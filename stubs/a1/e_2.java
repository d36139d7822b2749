/*
 * Stand-in for Compose UI (shrunk name): the draw transform of a canvas draw scope; B = translate.
 * The same name wraps a platform drag event (kind 17) for the drag-and-drop dispatch.
 */
package a1;

public class e_2 extends transform.ComposableLambdaRef {
    public final int kind;
    public final android.view.DragEvent event;

    public e_2() {
        this(0, null);
    }

    public e_2(int kind, android.view.DragEvent event) {
        this.kind = kind;
        this.event = event;
    }

    public final void B(float left, float top) {
        translate(left, top);
    }
}
