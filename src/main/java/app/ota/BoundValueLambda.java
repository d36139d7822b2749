/*
 * A semantics block bound to one value (kind 12: a project colour swatch): the swatch is described
 * by the colour's label.
 */
package app.ota;

import app.ui3.ProjectColorOption;

public final class BoundValueLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ProjectColorOption option;

    public BoundValueLambda(int kind, ProjectColorOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.option.label);
        return kotlin.Unit.INSTANCE;
    }
}
