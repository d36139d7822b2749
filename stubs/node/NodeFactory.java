/* Stand-in for Compose UI (invented name in the decompiled code): the node factory type (ComposeUiNode.Constructor); h2.h_2 extends it. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    h2.h_2 INSTANCE = h2.i_2.b;
}
