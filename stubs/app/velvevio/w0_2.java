/* Stand-in for Compose foundation's TextFieldSelectionManager (shrunk name in an app package): q shows and n hides the selection toolbar, which this host does not draw. */
package app.velvevio;

public class w0_2 {
    public void q() {
    }

    public void n() {
    }
}
