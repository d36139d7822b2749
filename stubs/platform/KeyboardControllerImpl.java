/* Stand-in for Compose UI (invented name in the decompiled code): the keyboard controller the local provides; there is no keyboard, it records whether it is shown. */
package platform;

public class KeyboardControllerImpl implements i2.m2_2 {
    public boolean visible;

    @Override
    public void hide() {
        visible = false;
    }

    @Override
    public void show() {
        visible = true;
    }
}
