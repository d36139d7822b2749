/*
 * The save half of ChecklistComponents.cardShape (the caller's variant 17): a set of ids is kept
 * as a list of its elements, in iteration order.
 */
package app.common;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function2;

public final class CardShapeSize implements Function2 {
    public final int kind;

    public CardShapeSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return new ArrayList((Collection) value);
    }
}
