/*
 * Wraps one of two composable calls in a single callable and picks between them by kind. Kind 0,
 * set by the Screen constructor, forwards a tab, a select callback, a back action and a flag to
 * AppScreensKt.TopBar. Kind 1, set by the GroupMode constructor, forwards a mode, a flag
 * and two callbacks to ChecklistComponents.ExpandCollapseRow.
 */
package app.ui2;

import app.ui3.ChecklistComponents;
import app.ui3.GroupMode;

public final class ScopedAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Typed as Enum so both FilterTab and GroupMode fit here; d casts it back according to kind,
     * so kind and target must come from the same constructor.
     */
    public final Enum target;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean flag;
    /**
     * For kind 0 this holds the select callback, and for kind 1 it holds the second callback; d
     * casts it to match.
     */
    public final kotlin.Function callback;

    public ScopedAction(Screen filterTab, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 callback, boolean flag, int changed) {
        this.kind = 0;
        this.target = filterTab;
        this.callback = onSelect;
        this.action = callback;
        this.flag = flag;
    }

    public ScopedAction(GroupMode groupMode, boolean flag, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2, int changed) {
        this.kind = 1;
        this.target = groupMode;
        this.flag = flag;
        this.action = callback;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's int is only cast to Integer, which throws if it is anything else,
                // and is otherwise ignored; both branches pass w0.b_2.B(1) in its place.
                int changed = w0.b_2.B(1);
                AppScreensKt.TopBar((Screen) this.target, (kotlin.jvm.functions.Function1) this.callback, this.action, this.flag);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                w0.r_2 composer2 = (w0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = w0.b_2.B(1);
                ChecklistComponents.ExpandCollapseRow((GroupMode) this.target, this.flag, this.action, (kotlin.jvm.functions.Function0) this.callback, composer2, changed2);
                return unit;
        }
    }
}
