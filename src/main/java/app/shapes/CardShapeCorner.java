/*
 * The restore half of ChecklistComponents.cardShape (the caller's variant 26): the saved list of
 * ids becomes a set again, in the saved order.
 */
package app.shapes;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class CardShapeCorner implements Function1 {
    public final int kind;

    public CardShapeCorner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new LinkedHashSet((Collection) saved);
    }
}
