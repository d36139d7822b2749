/* Stand-in for Compose UI (invented name in the decompiled code): SoftwareKeyboardController. */
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
