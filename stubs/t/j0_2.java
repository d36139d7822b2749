/* Stand-in: Compose's FlowRowScope under its shrunk name. */
package t;

public interface j0_2 extends androidx.compose.foundation.layout.FlowRowScope, h1_2 {
}
