/* Stand-in for Compose UI (shrunk package): the semantics element as the stand-ins make it. */
package p2;

public class SemanticsElement extends androidx.compose.ui.semantics.SemanticsModifier {
    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, kotlin.jvm.functions.Function1 block) {
        super(mergeDescendants, clearAndSet, block);
    }
}
