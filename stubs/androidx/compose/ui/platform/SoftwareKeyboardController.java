/* Stand-in for Compose UI's SoftwareKeyboardController (not the real library): there is no keyboard; it records whether it is shown. */
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();

    void show();
}
