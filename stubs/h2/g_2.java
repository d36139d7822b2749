/* Stand-in for Compose UI (shrunk name): the node setter type used with Updater.set, also under its invented names. */
package h2;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeSetter, node.KeyHashSetter,
        node.CompositeHashSetter, node.NodeUpdate, app.node.NodeSetter {
}
