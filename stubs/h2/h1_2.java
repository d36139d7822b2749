/* Stand-in for Compose UI (shrunk name): NodeCoordinator. */
package h2;

public abstract class h1_2 extends androidx.compose.ui.node.NodeCoordinator {
}
