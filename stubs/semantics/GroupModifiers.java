/* Stand-in for Compose UI (invented name in the decompiled code): Modifier.selectableGroup(). */
package semantics;

import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class GroupModifiers {
    public static i1.r_2 selectableGroup(androidx.compose.ui.Modifier modifier) {
        return SemanticsModifier.semantics(modifier, false, r -> {
            ((SemanticsPropertyReceiver) r).set(SemanticsProperties.SelectableGroup, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
