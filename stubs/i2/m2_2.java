/* Stand-in for Compose UI (shrunk name): SoftwareKeyboardController. */
package i2;

public interface m2_2 extends platform.KeyboardController {
}
