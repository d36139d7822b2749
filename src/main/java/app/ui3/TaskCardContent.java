/*
 * Draws a card body as a lazy column and keeps its item-building lambda cached in the composer's
 * slot table. When invoke runs, it first asks the composer whether the body must run. If it must,
 * it compares every captured value with what was recorded last time. It builds a new
 * DateFilterLambda only when something differs or nothing has been stored yet, and otherwise
 * reuses the stored one. The column fills the width, takes this.padding as its bottom padding and
 * uses the cached lambda to add its items.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.compose.Composer;
import app.compose.EmptyMarker;
import app.data.MatchMode;
import app.data.TaskFilter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.host.ComposeHost;
import app.layout.PaddingValues;
import kotlin.Unit;
import app.widgets.ButtonRow;

import java.util.List;

/**
 * All fields are set once in the constructor, and invoke only reads them.
 */
public final class TaskCardContent implements Function2 {
    public final float padding;
    public final ComposeHost style;
    public final boolean expanded;
    public final String title;
    public final Function1 onTitleChange;
    public final boolean enabled;
    public final List options;
    public final MatchMode sortOrder;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function0 onDelete;
    public final boolean checked;
    public final List tags;
    public final TaskFilter status;
    public final Function1 onStatus;
    public final List links;
    public final boolean visible;
    public final Function0 onClick;
    public final GroupMode itemKind;
    public final boolean focused;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function1 onLongPress;
    public final RxTokens shape;
    public final Long dueDate;
    public final Function1 onDateChange;
    public final Function1 onDone;
    public final Function2 content;

    /**
     * Each argument goes into the field at the same position, whatever its parameter name. Three
     * of them, sortOrder, status and itemKind, are later read through ordinal() and so must be
     * non-null.
     */
    public TaskCardContent(float minHeight, ComposeHost shape, boolean selected, String tags, Function1 status, boolean note, List onShowContentChange, MatchMode isPinned, Function1 onTagInputChange, Function1 linkInput, Function0 onLinksChange, boolean onEditComplete, List isSaving, TaskFilter onCancelEdit, Function1 autoLinkify, List onTitleChange, boolean onNoteChange, Function0 autoLinkifyTopics, GroupMode enabled, boolean onSelect, Function0 onContentChange, Function0 onLinkInputChange, Function1 onEnabledChange, RxTokens isEditComplete, Long spent, Function1 onCurrencyChange, Function1 settings, Function2 onDateChange) {
        this.padding = minHeight;
        this.style = shape;
        this.expanded = selected;
        this.title = tags;
        this.onTitleChange = status;
        this.enabled = note;
        this.options = onShowContentChange;
        this.sortOrder = isPinned;
        this.onSelect = onTagInputChange;
        this.onEdit = linkInput;
        this.onDelete = onLinksChange;
        this.checked = onEditComplete;
        this.tags = isSaving;
        this.status = onCancelEdit;
        this.onStatus = autoLinkify;
        this.links = onTitleChange;
        this.visible = onNoteChange;
        this.onClick = autoLinkifyTopics;
        this.itemKind = enabled;
        this.focused = onSelect;
        this.onFocus = onContentChange;
        this.onBlur = onLinkInputChange;
        this.onLongPress = onEnabledChange;
        this.shape = isEditComplete;
        this.dueDate = spent;
        this.onDateChange = onCurrencyChange;
        this.onDone = settings;
        this.content = onDateChange;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        Composer composer = (Composer) object;
        // p1 holds the caller's change bits as a boxed Integer.
        int dirty = (Integer) p1;
        // The second argument is false only when the two low bits equal 2. For example, dirty = 2
        // gives (2 & 3) == 2, so the body may be skipped, while dirty = 3 or 0 makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A shared modifier element, passed below as the column's first argument.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // The first three values are zero and only the fourth takes this.padding, which the
            // name bottomPadding reflects.
            PaddingValues bottomPadding = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, this.padding, 7);
            // every captured value takes part in deciding whether the remembered lambda is rebuilt
            boolean changed = composer.changed(this.expanded)
                    | composer.changed(this.title)
                    | composer.changed(this.onTitleChange)
                    | composer.changed(this.enabled)
                    | composer.changedInstance(this.options)
                    | composer.changed(this.sortOrder.ordinal())
                    | composer.changed(this.onSelect)
                    | composer.changed(this.onEdit)
                    | composer.changed(this.onDelete)
                    | composer.changed(this.checked)
                    | composer.changedInstance(this.tags)
                    | composer.changed(this.status.ordinal())
                    | composer.changed(this.onStatus)
                    | composer.changedInstance(this.links)
                    | composer.changed(this.visible)
                    | composer.changed(this.onClick)
                    | composer.changed(this.itemKind.ordinal())
                    | composer.changed(this.focused)
                    | composer.changed(this.onFocus)
                    | composer.changed(this.onBlur)
                    | composer.changed(this.onLongPress)
                    | composer.changed(this.shape)
                    | composer.changed(this.dueDate)
                    | composer.changed(this.onDateChange)
                    | composer.changed(this.onDone)
                    | composer.changed(this.content);
            // This is the slot in which the lambda from an earlier composition was stored, if one
            // was.
            Object remembered = composer.rememberedValue();
            // EmptyMarker.EMPTY means nothing has been stored in this slot yet, as on the first
            // composition. The lambda is then built even though no value is reported as changed.
            if (changed || remembered == EmptyMarker.EMPTY) {
                // The arguments follow DateFilterLambda's constructor order, not the field order
                // here, so a reordering on either side must be mirrored.
                FilteredListContent dateFilterLambda = new FilteredListContent(
                    this.expanded,
                    this.enabled,
                    this.options,
                    this.checked,
                    this.links,
                    this.itemKind,
                    this.title,
                    this.onTitleChange,
                    this.sortOrder,
                    this.onSelect,
                    this.onEdit,
                    this.onDelete,
                    this.tags,
                    this.status,
                    this.onStatus,
                    this.visible,
                    this.onClick,
                    this.focused,
                    this.onFocus,
                    this.onBlur,
                    this.onLongPress,
                    this.shape,
                    this.dueDate,
                    this.onDateChange,
                    this.onDone,
                    this.content
                );
                // Storing the new lambda means the next recomposition with identical inputs reuses
                // it instead of allocating a new one.
                composer.updateRememberedValue(dateFilterLambda);
                remembered = dateFilterLambda;
            }
            // In both branches, remembered now holds a DateFilterLambda.
            Function1 listContent = (Function1) remembered;
            // listContent is the argument that fills the column with items; the trailing integers
            // are forwarded unchanged.
            ButtonRow.lazyColumn(fillMaxWidth, this.style, bottomPadding, null, null, null, false, null, listContent, composer, 6, 504);
        } else {
            // When the body is skipped, the composer keeps what it emitted last time for this
            // group.
            composer.skipToGroupEnd();
        }
        // Unit stands for the result of a composable body that returns nothing.
        return Unit.INSTANCE;
    }
}
