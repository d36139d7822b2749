/*
 * A visitor for SectionRenderer.visitTree that adds the visited mind-map leaves (nodes without
 * children) to a list; layoutTree creates it with kind 1.
 */
package app.velvevio;

import app.ui3.LayoutNode;
import java.util.List;

public final class NodeCollector implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List out;

    public NodeCollector(int kind, List out) {
        this.kind = kind;
        this.out = out;
    }

    @Override
    public Object invoke(Object value) {
        LayoutNode node = (LayoutNode) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
        if (node.children.isEmpty()) {
            this.out.add(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
