/*
 * Draws a dropdown menu's entries as selectable chips. Kind 0 walks ChecklistComponents.emptyItems
 * and any other kind walks defaultItems; each entry is a Pair holding a value and a label. A chip
 * is marked selected when selectedState currently holds its value. Its click action is a
 * ResetFormAction tied to the value, selectedState and onPick, and that action is kept in the
 * composer and rebuilt only when needed.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import e1.o_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import t.s_2;
import w0.Composer;
import w0.n_2;
import w0.y0_2;

public final class DropdownMenuContent implements Function3 {
    /**
     * Chooses both the list that is drawn and the kind handed to each ResetFormAction: 0 for case
     * 0, 1 for every other value.
     */
    public final int kind;
    public final y0_2 selectedState;
    public final y0_2 onPick;

    public DropdownMenuContent(y0_2 selectedState, y0_2 onPick, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.onPick = onPick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int i = this.kind;
        s_2 scope = (s_2) receiver;
        Composer composer = (Composer) composerValue;
        int i6 = ((Integer) changedValue).intValue();
        int i7 = 0;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$RxDropdownMenu");
                // If composer.R returns false for bit 0 and the bits-0-and-4 test on the change
                // flags, composer.U() skips the body and no chip is drawn for this call.
                if (composer.R(i6 & 1, (i6 & 17) != 16)) {
                    ArrayList iterator = ChecklistComponents.emptyItems;
                    int size = iterator.size();
                    // Indexed walk over the ArrayList; an empty list draws no chips, and i7 is
                    // advanced before the entry is used.
                    while (i7 < size) {
                        Object itemId = iterator.get(i7);
                        i7++;
                        Pair $dstr$value$label = (Pair) itemId;
                        String value = (String) $dstr$value$label.getFirst();
                        String label = (String) $dstr$value$label.getSecond();
                        y0_2 mutableState32 = this.selectedState;
                        boolean selected = Intrinsics.areEqual((String) mutableState32.getValue(), value);
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // state first and value second, even when the first already reports a
                        // change.
                        boolean value$default = composer.f(mutableState32) | composer.f(value);
                        Object itemId2 = composer.O();
                        // The stored action from composer.O() is reused unless a change was
                        // reported or the slot holds n_2.a; only then is a new ResetFormAction
                        // built and saved with k0.
                        if (value$default || itemId2 == n_2.a) {
                            itemId2 = new ResetFormAction(value, mutableState32, this.onPick, 0);
                            composer.k0(itemId2);
                        }
                        // Only this branch passes a content lambda, built by o_2.d around
                        // ComposableText(value, 1), together with the flags 196608 and 24.
                        ChecklistComponents.SelectableChip(label, (Function0) itemId2, selected, null, 0L, o_2.d(691067340, new ComposableText(value, 1), composer), composer, 196608, 24);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$RxDropdownMenu");
                if (composer.R(i6 & 1, (i6 & 17) != 16)) {
                    // Same steps as case 0 over defaultItems, but with ResetFormAction kind 1.
                    for (Pair dataClassInstance : (List<Pair>) ChecklistComponents.defaultItems) {
                        String value2 = (String) dataClassInstance.getFirst();
                        String label2 = (String) dataClassInstance.getSecond();
                        y0_2 mutableState33 = this.selectedState;
                        boolean selected2 = Intrinsics.areEqual((String) mutableState33.getValue(), value2);
                        boolean z2 = composer.f(mutableState33) | composer.f(value2);
                        Object itemId3 = composer.O();
                        if (z2 || itemId3 == n_2.a) {
                            itemId3 = new ResetFormAction(value2, mutableState33, this.onPick, 1);
                            composer.k0(itemId3);
                        }
                        // No content lambda here, and the flags are 0 and 56.
                        ChecklistComponents.SelectableChip(label2, (Function0) itemId3, selected2, null, 0L, null, composer, 0, 56);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
