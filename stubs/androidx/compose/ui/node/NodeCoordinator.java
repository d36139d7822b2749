/* Stand-in for Compose UI's NodeCoordinator (not the real library): the coordinates of a layout node. */
package androidx.compose.ui.node;

public abstract class NodeCoordinator implements f2.v_2 {
}
