/*
 * Re-invokes ChecklistComponents.ItemDetailScreen with the exact fifteen values captured when the
 * lambda was built, so that screen can be called again with the same inputs. Between calls only
 * the composer argument changes; every other value, including flags, comes from the fields.
 */
package app.ui3;

import app.data.WorkItem;
import app.data.WorkspaceSnapshot;

public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    public final WorkItem state;
    public final WorkspaceSnapshot actions;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function10 colors;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function0 icon;
    public final i1.r_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function3 trailing;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final long colorValue;
    public final EntryCache options;
    public final int flags;

    /**
     * morphTransition and morphAction are stored as state and actions; every value is kept as
     * given, with no checks and no copies.
     */
    public SettingsScreenLambda(WorkItem morphTransition, WorkspaceSnapshot morphAction, kotlin.jvm.functions.Function1 onChange,
                                kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function10 colors, kotlin.jvm.functions.Function1 onBack,
                                kotlin.jvm.functions.Function0 icon, i1.r_2 modifier, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function3 trailing,
                                kotlin.jvm.functions.Function1 onLongClick, long colorValue, EntryCache options, int flags) {
        this.state = morphTransition;
        this.actions = morphAction;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.content = content;
        this.colors = colors;
        this.onBack = onBack;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.colorValue = colorValue;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.r_2 $composer = (w0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags always get their low bit set before passing through w0.b_2.B, so for
        // example flags 6 becomes 7 before the call.
        int $changed = w0.b_2.B(this.flags | 1);
        ChecklistComponents.ItemDetailScreen(this.state, this.actions, this.onChange, this.onDismiss, this.content, this.colors,
                this.onBack, this.icon, this.modifier, this.onClick, this.trailing,
                this.onLongClick, this.colorValue, this.options, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
