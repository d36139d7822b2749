/* Stand-in for Compose UI (invented name in the decompiled code): semantics modifiers: apply and clickableEnabled = semantics(merge, block), clickableWithRole = clearAndSetSemantics(block). */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function1;

public class DialogPlacement {
    public static i1.r_2 apply(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, block);
    }

    public static i1.r_2 clickableEnabled(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, block);
    }

    public static i1.r_2 clickableWithRole(Modifier modifier, Function1 block) {
        return SemanticsModifier.clearAndSetSemantics(modifier, block);
    }
}
