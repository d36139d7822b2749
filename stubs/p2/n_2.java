/* Stand-in for Compose UI (shrunk name): the semantics modifiers; a clearAndSetSemantics, b semantics. */
package p2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class n_2 extends androidx.compose.ui.semantics.SemanticsModifier {
    private n_2() {
        super(false, false, null);
    }

    public static i1.r_2 a(Modifier modifier, Function1 block) {
        return clearAndSetSemantics(modifier, block);
    }

    public static i1.r_2 b(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return semantics(modifier, mergeDescendants, block);
    }
}
