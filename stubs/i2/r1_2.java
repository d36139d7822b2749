/* Stand-in for Compose UI (shrunk name): the keyboard controller the local provides; a() = hide. */
package i2;

public class r1_2 extends platform.KeyboardControllerImpl {
    public final void a() {
        hide();
    }
}
