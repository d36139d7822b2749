/*
 * The Saver that ChecklistComponents.cardShape gives rememberSaveable for its sets of ids (the
 * caller's variant 5): save is CardShapeSize, restore is CardShapeCorner.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardShapeSpec extends b0.x2_2 {
    public final int kind;

    public CardShapeSpec(int kind, Function2 save, Function1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
