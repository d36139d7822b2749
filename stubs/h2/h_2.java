/* Stand-in for Compose UI (shrunk name): the node factory type (ComposeUiNode.Constructor), also under its invented names. */
package h2;

public interface h_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor, node.Constructor,
        app.node.NodeConstructor {
}
