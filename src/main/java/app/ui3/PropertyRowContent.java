/*
 * Renders the contents of a property row for a string held in a MutableValueState, in one of two
 * layouts picked by kind. Kind 0 shows a status: an icon, a spacer and a label derived from the
 * value. Any other kind shows a priority: a flag with a fixed label in the danger colour when the
 * value is "URGENT", otherwise a different fixed label.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeModifiers;
import app.components.AppComponents;
import app.data.ItemStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PlaceholderContent;
import layout.PropertyRowScope;
import material.MaterialText;
import runtime.Composer;
import runtime.MutableValueState;
import runtime.ValueState;
import ui.EmptyModifier;

public final class PropertyRowContent implements Function3 {
    public final int kind;
    public final AppColors colors;
    public final MutableValueState value;

    public PropertyRowContent(int kind, AppColors colors, MutableValueState mutableState) {
        this.kind = kind;
        this.colors = colors;
        this.value = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind is fixed at construction; only 0 is special, and every other value falls to the
        // priority layout.
        switch (this.kind) {
            case 0: {
                PropertyRowScope propertyRowScope = (PropertyRowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(propertyRowScope, "$this$PropertyRow");
                // When shouldExecute reports nothing to do, skipToGroupEnd keeps what was emitted
                // before; otherwise the content is emitted again from the current state value.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ValueState value = this.value;
                    AppComponents.statusIcon((String) value.getValue(), null, 16, composer, 3072);
                    PlaceholderContent.Spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 6), composer);
                    // The label text comes from ItemStatus.label. The colour is success only for
                    // an exact "DONE", so "done" or a null value get the normal text colour.
                    String label = ItemStatus.label((String) value.getValue());
                    boolean done = Intrinsics.areEqual((String) value.getValue(), "DONE");
                    AppColors colors = this.colors;
                    MaterialText.Text(label, null, done ? colors.success : colors.text, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PropertyRowScope propertyRowScope2 = (PropertyRowScope) p1;
                Composer composer2 = (Composer) p2;
                int i2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(propertyRowScope2, "$this$PropertyRow");
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Exact, case-sensitive match; a null value takes the else branch.
                    if (Intrinsics.areEqual((String) this.value.getValue(), "URGENT")) {
                        // Each branch opens a group under its own key and closes it before
                        // returning, so the two layouts never share a group; keep each start and
                        // end paired when editing.
                        composer2.startReplaceableGroup(1572560954);
                        AppComponents.PriorityFlag(0.0f, 384, 3, null, null, composer2);
                        PlaceholderContent.Spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 6), composer2);
                        MaterialText.Text("Acil", null, this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 6, 3072, 122874);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1572783813);
                        // Passes no explicit colour, unlike the urgent label, which takes
                        // colors.danger.
                        MaterialText.Text("Normal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 6, 3072, 122878);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
