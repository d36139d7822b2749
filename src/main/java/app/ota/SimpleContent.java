/*
 * Two contents of the task edit screen (TaskEditContent), picked by kind. Kind 4 fills the
 * "Proje / Ürün" row with the names of the selected projects, as the contact and place rows do
 * (FilteredItemsRow). Kind 5 is the notes editor inside the "Notlar" card: a multi-line field
 * bound to the notes state, whose edits go through StateSetter kind 5 (capped at 50 000 chars).
 */
package app.ota;

import app.data.Project;
import app.ui3.ChecklistComponents;
import app.ui3.StateSetter;
import java.util.ArrayList;
import java.util.List;

public final class SimpleContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public SimpleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 4: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    ArrayList names = new ArrayList();
                    for (Object project : (List) this.value) {
                        names.add(((Project) project).name);
                    }
                    ChecklistComponents.showItemSummary((t.h1_2) scope, names, null, composer, changed & 0xe, 2);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w0.y0_2 notes = (w0.y0_2) this.value;
                    boolean notesChanged = composer.f(notes);
                    Object onChange = composer.O();
                    if (notesChanged || onChange == w0.n_2.a) {
                        onChange = new StateSetter(notes, 5);
                        composer.k0(onChange);
                    }
                    s2.n0 style = ((s0.m7) composer.j(s0.n7.a)).l;
                    ChecklistComponents.LabeledTextField((String) notes.getValue(), (kotlin.jvm.functions.Function1) onChange, null, style,
                            androidx.compose.foundation.layout.d_2.f(i1.o_2.a), 0, Integer.MAX_VALUE, 0, null, null, false, null,
                            composer, 0, 0, 4000);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
