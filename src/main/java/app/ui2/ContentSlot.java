/*
 * Calls one of two composables again with arguments captured at construction, taking the Composer
 * as the first argument. Variant 0 calls UpdateUtils.AccountMenu and variant 1 calls
 * TaskListKt.TaskRow. The flags passed on are fixed numbers run through
 * updateChangedFlags, not values taken from the call.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.tasks.Modifier;
import app.ui3.ChecklistComponents;
import app.ui3.ListRow;
import app.ui3.TaskListKt;
import app.ui3.ThemeMode;

/**
 * Fields change meaning by variant. headerOrDismiss is the ChecklistHeader or the dismiss
 * callback, and contentOrText is the content lambda or the text. modifierOrMode is the Modifier or
 * the ThemeMode, and secondHandler is a Function1 or a Callback. invoke casts each one
 * accordingly.
 */
public final class ContentSlot implements Function2 {
    public final int variant;
    public final Object headerOrDismiss;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 onChange;
    public final Function secondHandler;
    public final Object contentOrText;
    public final Object modifierOrMode;

    /**
     * This constructor sets variant 1. The two flags and onChange go to TaskRow in the same
     * positions, followed by onOther, content and modifier.
     */
    public ContentSlot(ListRow header, boolean firstFlag, boolean secondFlag, Function1 onChange, Function1 onOther, Function2 content, Modifier modifier, int changed) {
        this.variant = 1;
        this.headerOrDismiss = header;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onChange = onChange;
        this.secondHandler = onOther;
        this.contentOrText = content;
        this.modifierOrMode = modifier;
    }

    /**
     * This constructor sets variant 0. firstFlag and secondFlag become AccountMenu's first and
     * sixth arguments, around the dismiss callback, text, mode and onChange.
     */
    public ContentSlot(boolean firstFlag, Function0 onDismiss, String text, ThemeMode mode, Function1 onChange, boolean secondFlag, Function0 onOther, int changed) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.headerOrDismiss = onDismiss;
        this.contentOrText = text;
        this.modifierOrMode = mode;
        this.onChange = onChange;
        this.secondFlag = secondFlag;
        this.secondHandler = onOther;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    Function0 onDismiss = (Function0) this.headerOrDismiss;
                    String text = (String) this.contentOrText;
                    ThemeMode mode = (ThemeMode) this.modifierOrMode;
                    Function0 onOther = (Function0) this.secondHandler;
                    Composer composer = (Composer) first;
                    int flags = ComposeRuntime.updateChangedFlags(49);
                    AppScreensKt.AccountMenu(this.firstFlag, onDismiss, text, mode, this.onChange, this.secondFlag, onOther);
                    break;
                }
            default:
                {
                    ListRow header = (ListRow) this.headerOrDismiss;
                    Function1 onOther = (Function1) this.secondHandler;
                    Function2 content = (Function2) this.contentOrText;
                    Modifier modifier = (Modifier) this.modifierOrMode;
                    Composer composer = (Composer) first;
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    TaskListKt.TaskRow(header, this.firstFlag, this.secondFlag, this.onChange, onOther, content, (i1.r_2) modifier, (w0.r_2) composer, flags);
                    break;
                }
        }
        // Both variants return Unit.
        return Unit.INSTANCE;
    }
}
