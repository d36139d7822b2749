/*
 * The semantics block of a section header's title (AlertViews.titledRow): it marks the merged
 * title as a heading. The kind tells which composable made it.
 */
package theme;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ThemeLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ThemeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
