/* Stand-in: Compose's Arrangement.Horizontal as a parameter type, under a shrunk name. */
package t;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
