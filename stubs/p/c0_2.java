/* Stand-in for a Compose foundation drag scope (shrunk name): d(block) runs the block with the scope. */
package p;

public class c0_2 {
    @SuppressWarnings("unchecked")
    public void d(kotlin.jvm.functions.Function1<?, ?> block) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(this);
    }
}
