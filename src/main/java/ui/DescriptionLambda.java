/*
 * A semantics block that gives a control its content description (kind 1: the map's icon buttons).
 */
package ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescriptionLambda implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.x_2.b((SemanticsPropertyReceiver) obj, description);
        return kotlin.Unit.INSTANCE;
    }
}
