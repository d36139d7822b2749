/*
 * Stand-in for Compose foundation's TextFieldSelectionManager (shrunk name): r() hides its
 * floating toolbar, b(manager) updates the handles' state; B marks the selection as shown.
 */
package m0;

public class w0_2 {
    public boolean B;
    public boolean toolbarShown;
    public boolean handlesUpdated;

    public void r() {
        toolbarShown = false;
    }

    public static void b(w0_2 manager) {
        manager.handlesUpdated = true;
    }
}
