/*
 * Stand-in for Compose UI's ModifierLocalManager (invented name): the layout nodes and modifier
 * nodes whose modifier locals changed, index-aligned with the keys that changed, and whether an
 * update is scheduled. dispatch files the node that provides a changed local among the nodes to
 * invalidate.
 */
package observers;

import java.util.HashSet;

import nodes.CompatNode;

public class SnapshotCoordinator {
    public final y0.b_2<Object> layoutNodes = new y0.b_2<>();
    public final y0.b_2<Object> layoutObservers = new y0.b_2<>();
    public final y0.b_2<Object> modifierNodes = new y0.b_2<>();
    public final y0.b_2<Object> modifierObservers = new y0.b_2<>();
    public boolean scheduled;

    public static void dispatch(CompatNode node, g2.h_2 key, HashSet<CompatNode> delegates) {
        delegates.add(node);
    }
}
