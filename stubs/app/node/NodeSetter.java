/* Stand-in for Compose UI (invented name in the decompiled code): the node setter type used with Updater.set; h2.g_2 extends it. */
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
