/* Stand-in for Compose UI (invented name in the decompiled code): Modifier.semantics / clearAndSetSemantics. */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    public static i1.r_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, block);
    }

    public static i1.r_2 clearAndSetSemantics(Modifier modifier, Function1 block) {
        return SemanticsModifier.clearAndSetSemantics(modifier, block);
    }
}
