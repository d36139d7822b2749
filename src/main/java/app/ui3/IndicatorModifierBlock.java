/*
 * The clearAndSetSemantics block of the app's logo badge (AlertViews.CenteredIndicator): the badge
 * is decoration, so it sets no property and its own semantics stay cleared. The kind tells which
 * composable made it.
 */
package app.ui3;

public final class IndicatorModifierBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndicatorModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
