/* Stand-in: Compose's WindowInsets under its shrunk name; every insets class here implements it. */
package t;

public interface n1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
