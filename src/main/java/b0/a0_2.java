/*
 * App lambdas that R8 merged under one shrunk name, chosen by kind:
 *  1: the restart of ChecklistComponents.showStatusCard (work item, onToggle, onClick);
 *  2: the confirm of the add-link dialog: links the item to the chosen one (onAddLink(item id,
 *     target id, link type)) and closes the dialog;
 *  7: the settings theme section (ScreenContentLambda's theme group over mode, onChange, tokens);
 *  8: the placeholder text of an outlined text field;
 * and, built with the caller's changed flags, the restart of SettingsScreens.SettingsSection.
 */
package b0;

import app.data.WorkItem;

public class a0_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private static final int SECTION_RESTART = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public a0_2(WorkItem workItem, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = workItem;
        this.second = onToggle;
        this.third = onClick;
        this.changed = changed;
    }

    public a0_2(String title, i1.r_2 modifier, e1.i_2 content, int changed) {
        this.kind = SECTION_RESTART;
        this.first = title;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
    }

    public a0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case SECTION_RESTART:
                app.ui3.SettingsScreens.SettingsSection((String) this.first, (i1.r_2) this.second, (e1.i_2) this.third,
                        (w0.r_2) arg1, w0.b_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui3.ChecklistComponents.showStatusCard((WorkItem) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (kotlin.jvm.functions.Function0) this.third, (w0.r_2) arg1, w0.b_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2: {
                // arg1 is the link type, arg2 the id of the item to link to.
                WorkItem item = (WorkItem) this.second;
                ((kotlin.jvm.functions.Function3) this.first).invoke(Long.valueOf(item.id), arg2, arg1);
                ((w0.y0_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    s0.c7.b((String) this.second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.ui3.ScreenContentLambda(this.first, (kotlin.jvm.functions.Function1) this.second, this.third, this.kind)
                .invoke(scope, composer, changed);
    }
}
