/* Stand-in for Compose UI (shrunk name): the keyboard controller the local provides; a() = hide. */
package i2;

public class r1_2 implements m2_2 {
    public boolean visible;

    @Override
    public void hide() {
        visible = false;
    }

    @Override
    public void show() {
        visible = true;
    }

    public final void a() {
        hide();
    }
}
