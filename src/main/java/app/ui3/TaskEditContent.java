/*
 * Builds the task editing screen inside a box-with-constraints scope. The screen is a top bar with
 * an optional close button, a parent link or heading, and an overflow menu. Below it sits a
 * weighted content column with an optional conflict banner, the title field, property rows with
 * dropdowns, notes, subtasks with progress, links and a delete button. A bottom bar holds the
 * cancel and save buttons. All data and callbacks arrive through the constructor, and c reads them
 * without changing any field. Each layout block opened with d0() is closed by a later r(), and
 * each a0 branch ends with s(), so this call order must be kept.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ItemRelation;
import app.data.Project;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.loader.AddItemAction;
import app.ota.LinkRemoveAction;
import app.ota.SimpleContent;
import app.status.AlertViews;
import app.status.ComponentsKt;
import app.status.StatusLevel;
import app.ui2.MultiTaskAction;
import app.ui2.SectionContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A three-argument content lambda that captures everything the edit screen needs; its only
 * behaviour is c.
 */
public final class TaskEditContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    /**
     * Optional close callback; when null, no close button is drawn and the top bar's start padding
     * becomes 16 instead of 4.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    public final n.e1_2 themeState;
    /**
     * Color set read for icons, headings, accent text, errors, muted text, the divider and the
     * success color of a fully done progress bar.
     */
    public final RxTokens colors;
    /**
     * Change flag shared by the action objects. ChecklistComponents.isChanged on it decides
     * whether Vazgeç appears and, together with a non-blank title, whether Kaydet is enabled.
     */
    public final w0.o2_2 changedFlag;
    /**
     * Passed with changedFlag into the close action and into every ActionTask that opens another
     * item.
     */
    public final w0.y0_2 errorState;
    /**
     * When non-null, the header shows a clickable link labelled Üst işi aç (open parent item) with
     * this item's title, instead of a plain heading.
     */
    public final WorkItem editingTask;
    public final kotlin.jvm.functions.Function1 onTaskChange;
    /**
     * The item under edit. Its parentId picks the heading and its id decides link direction. It is
     * also captured by the discard, cancel, add-subtask and save actions.
     */
    public final WorkItem task;
    /**
     * Open state of the overflow menu; ChecklistComponents.isOpen reads it, and StateResetAction
     * codes 23 and 25 are built over it to open and close the menu.
     */
    public final w0.y0_2 expandedState;
    /**
     * Captured by the delete button's StateResetAction (code 24) and handed to the overflow menu
     * content.
     */
    public final w0.y0_2 dueState;
    /**
     * Fixed at construction; true adds the warning banner at the top of the content column.
     */
    public final boolean showWarning;
    /**
     * nameState through endDateState are passed together to both StateCommitter variants and to
     * SaveSettingsAction, and each of those actions is rebuilt when any of them is flagged.
     */
    public final w0.y0_2 nameState;
    /**
     * Holds the title text as a String. It feeds the Başlık field, the blank check, the
     * 500-character counter and the save enablement; its StateSetter uses code 10.
     */
    public final w0.y0_2 descState;
    /**
     * Shown inside the Notlar card through SimpleContent with code 5.
     */
    public final w0.y0_2 projectState;
    /**
     * Drives the Durum row's content (PropertyRowContent code 0) and the status dropdown items.
     */
    public final w0.y0_2 personState;
    /**
     * Drives the Öncelik row's content (PropertyRowContent code 1) and the priority dropdown
     * items.
     */
    public final w0.y0_2 locationState;
    /**
     * Shown with personState in the Son tarih row through SectionContent code 1.
     */
    public final w0.y0_2 durationState;
    /**
     * Holds a Set of project ids; the Proje / Ürün row lists only those projects from taskDetails
     * whose id is in it.
     */
    public final w0.y0_2 statusState;
    /**
     * Handed with taskDetails to the Kişi / Kurum row through FilteredItemsRow code 0.
     */
    public final w0.y0_2 startDateState;
    /**
     * Handed with taskDetails to the Mekan row through FilteredItemsRow code 1.
     */
    public final w0.y0_2 endDateState;
    /**
     * Supplies the project list filtered by statusState and the data for the person and place
     * rows.
     */
    public final WorkspaceSnapshot taskDetails;
    /**
     * Subtasks listed under Alt işler. It must be non-null, because isEmpty, size and iterator are
     * called on it without a null check on the later paths.
     */
    public final List subtasks;
    /**
     * Text of the new-subtask input; StateSetter code 9 writes it and AddItemAction captures it.
     */
    public final w0.y0_2 descriptionState;
    /**
     * onAddItem and headerTitle are captured only by the AddItemAction behind the new-subtask
     * field.
     */
    public final kotlin.jvm.functions.Function3 onAddItem;
    public final String headerTitle;
    /**
     * ItemRelation list behind the Bağlantılar section; its size becomes the header's count badge.
     */
    public final List contacts;
    /**
     * Only tested for null. Non-null adds the Ekle label and an add action built over
     * contactsState, and keeps the links section visible even with no relations.
     */
    public final kotlin.jvm.functions.Function3 onAddContact;
    /**
     * Boolean open flag of the status dropdown; StateResetAction code 26 opens it and
     * DismissAdapter code 17 dismisses it.
     */
    public final w0.y0_2 completedState;
    /**
     * Captured by the Son tarih row's StateResetAction with code 16.
     */
    public final w0.y0_2 dueDateState;
    /**
     * Boolean open flag of the priority dropdown, with StateResetAction codes 17 and 18.
     */
    public final w0.y0_2 urgentState;
    /**
     * Shared by the project, person and place rows, whose actions differ only in codes 19, 20 and
     * 21.
     */
    public final w0.y0_2 productState;
    public final kotlin.jvm.functions.Function1 onSubtaskChange;
    /**
     * Captured by the links header's add action, code 22.
     */
    public final w0.y0_2 contactsState;
    /**
     * Looked up with the other end's id of each relation; a relation whose id is missing here
     * draws no row.
     */
    public final Map contactsById;
    /**
     * When non-null, every drawn link row gets a LinkRemoveAction (code 21) carrying it and the
     * relation; when null, the rows get no remove action.
     */
    public final kotlin.jvm.functions.Function1 onContactClick;
    /**
     * formState, taskId and onSubmit are captured only by the SaveSettingsAction behind Kaydet.
     */
    public final EntryCache formState;
    public final long taskId;
    public final kotlin.jvm.functions.Function10 onSubmit;

    /**
     * Stores all 38 arguments unchanged and checks nothing, so a null only surfaces where c
     * dereferences it, for example task, colors, taskDetails, subtasks or contacts.
     */
    public TaskEditContent(kotlin.jvm.functions.Function0 onClose, n.e1_2 themeState, RxTokens colors, w0.o2_2 changedFlag,
            w0.y0_2 errorState, WorkItem editingTask, kotlin.jvm.functions.Function1 onTaskChange, WorkItem task, w0.y0_2 expandedState,
            w0.y0_2 dueState, boolean showWarning, w0.y0_2 nameState, w0.y0_2 descState, w0.y0_2 projectState,
            w0.y0_2 personState, w0.y0_2 locationState, w0.y0_2 durationState, w0.y0_2 statusState,
            w0.y0_2 startDateState, w0.y0_2 endDateState, WorkspaceSnapshot taskDetails, List subtasks,
            w0.y0_2 descriptionState, kotlin.jvm.functions.Function3 onAddItem, String headerTitle, List contacts, kotlin.jvm.functions.Function3 onAddContact,
            w0.y0_2 completedState, w0.y0_2 dueDateState, w0.y0_2 urgentState, w0.y0_2 productState,
            kotlin.jvm.functions.Function1 onSubtaskChange, w0.y0_2 contactsState, Map contactsById, kotlin.jvm.functions.Function1 onContactClick,
            EntryCache formState, long taskId, kotlin.jvm.functions.Function10 onSubmit) {
        this.onClose = onClose;
        this.themeState = themeState;
        this.colors = colors;
        this.changedFlag = changedFlag;
        this.errorState = errorState;
        this.editingTask = editingTask;
        this.onTaskChange = onTaskChange;
        this.task = task;
        this.expandedState = expandedState;
        this.dueState = dueState;
        this.showWarning = showWarning;
        this.nameState = nameState;
        this.descState = descState;
        this.projectState = projectState;
        this.personState = personState;
        this.locationState = locationState;
        this.durationState = durationState;
        this.statusState = statusState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.taskDetails = taskDetails;
        this.subtasks = subtasks;
        this.descriptionState = descriptionState;
        this.onAddItem = onAddItem;
        this.headerTitle = headerTitle;
        this.contacts = contacts;
        this.onAddContact = onAddContact;
        this.completedState = completedState;
        this.dueDateState = dueDateState;
        this.urgentState = urgentState;
        this.productState = productState;
        this.onSubtaskChange = onSubtaskChange;
        this.contactsState = contactsState;
        this.contactsById = contactsById;
        this.onContactClick = onContactClick;
        this.formState = formState;
        this.taskId = taskId;
        this.onSubmit = onSubmit;
    }

    /**
     * The confirm action of the delete dialog (variant 4, ChecklistComponents.ItemDetailScreen):
     * closes the dialog and deletes the item by its id through onDeleteItem. It keeps the callback,
     * the item and the dialog flag in onTaskChange, task and expandedState.
     */
    public TaskEditContent(kotlin.jvm.functions.Function1 onDeleteItem, WorkItem item, w0.y0_2 showDeleteDialog, int variant) {
        this(null, null, null, null, null, null, onDeleteItem, item, showDeleteDialog, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null);
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        this.onTaskChange.invoke(Long.valueOf(this.task.id));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Casts the arguments to the layout scope, the composer and the int change mask. It then emits
     * the whole screen top to bottom, or makes only the U call when R returns false.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        i1.i_2 verticalCenter = i1.c_2.n;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the bits of value 6 are clear, composer.f(scope) picks 4 or 2 to put there; for
        // example, a mask of 0 with a true result becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With 18 in the 0x13 bits the second argument is false; the screen is emitted only when R
        // returns true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // 92 when scope.b() is below 360, otherwise 112.
            float widthExtra = Float.compare(scope.b(), 360) < 0 ? 92 : 112;
            float padding = 16;
            float sectionPadding = 20;
            float barPadding = 12;
            // Example: 16 + 20 + 12 + 92 = 140, or 160 with the 112 extra; used as the x offset of
            // the status and priority dropdowns.
            float menuOffsetX = padding + sectionPadding + barPadding + widthExtra;
            i1.o_2 modifier = i1.o_2.a;
            // Root column; its block stays open until the last r() after the bottom bar.
            i1.r_2 rootModifier = i1.a_2.a(t.c_2.j(androidx.compose.foundation.layout.d_2.d(modifier)), new t.p1_2(1));
            t.d_2 topArrangement = t.i_2.c;
            i1.h_2 startAlignment = i1.c_2.p;
            // Every layout block below repeats this sequence: policy, a hash from w0.b_2.p, locals
            // and the materialized modifier. Then k with the factory runs when C() is true, or
            // n0() otherwise. Policy, locals, hash and modifier are then written in this fixed
            // order.
            t.r_2 rootPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 rootLocals = composer.y();
            i1.r_2 rootMaterialized = i1.a_2.c(rootModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 rootFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(rootFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), rootPolicy, composer);
            w0.b_2.y(h2.i_2.e(), rootLocals, composer);
            h2.g_2 rootSetHash = h2.i_2.b();
            // The hash is written when C() is true or when the stored value differs from it.
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rootHash)) {
                b.b_2.o(rootHash, composer, rootHash, rootSetHash);
            }
            w0.b_2.y(h2.i_2.d(), rootMaterialized, composer);
            // Full-width top bar row with 56 passed as its size.
            i1.r_2 topBarModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(modifier), 56,
                    0.0F, 2);
            kotlin.jvm.functions.Function0 onClose = this.onClose;
            float smallGap = 4;
            // Start padding is 4 when a close button is present and 16 otherwise; the end padding
            // is 4.
            i1.r_2 topBarPadded = androidx.compose.foundation.layout.c_2.m(topBarModifier, onClose != null ? 4 : padding, 0.0F,
                    smallGap, 0.0F, 10);
            t.i0_2 startArrangement = t.i_2.a;
            t.g1_2 topBarPolicy = t.f1_2.a(startArrangement, verticalCenter, composer, 48);
            int topBarHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 topBarLocals = composer.y();
            i1.r_2 topBarMaterialized = i1.a_2.c(topBarPadded, composer);
            h2.h_2 topBarFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(topBarFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), topBarPolicy, composer);
            w0.b_2.y(h2.i_2.e(), topBarLocals, composer);
            h2.g_2 topBarSetHash = h2.i_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), topBarHash)) {
                b.b_2.o(topBarHash, composer, topBarHash, topBarSetHash);
            }
            w0.b_2.y(h2.i_2.d(), topBarMaterialized, composer);
            w0.o2_2 changedFlag = this.changedFlag;
            w0.y0_2 errorState = this.errorState;
            w0.u0_2 empty = w0.n_2.a;
            // Each branch opens with its own a0 key and both share the following s(), so either
            // path makes one pair of calls.
            if (onClose != null) {
                composer.a0(-1566901197);
                v1.f_2 closeIcon = p4.v_2.f();
                // The close action wraps onClose with errorState and changedFlag. It is rebuilt
                // when changedFlag or onClose is flagged, or when the stored value is the sentinel
                // in empty.
                boolean closeChanged = composer.f(changedFlag) | composer.f(onClose);
                Object closeAction = composer.O();
                if (closeChanged || closeAction == empty) {
                    closeAction = new MultiTaskAction(onClose, errorState, changedFlag);
                    composer.k0(closeAction);
                }
                AlertViews.iconActionButton(closeIcon, "Kapat", (kotlin.jvm.functions.Function0) closeAction, null, 0L, false, 0, null, composer, 48, 248);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, smallGap), composer);
            } else {
                composer.a0(-1659993453);
            }
            composer.s();
            // The weight is fixed at 1.0, so these guards pass and each weighted child gets
            // LayoutWeightElement(1.0F, true).
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title row takes the width left over by the close button and the overflow box.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            t.g1_2 titlePolicy = t.f1_2.a(startArrangement, verticalCenter, composer, 48);
            int titleHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 titleLocals = composer.y();
            i1.r_2 titleMaterialized = i1.a_2.c(titleWeight, composer);
            h2.h_2 titleFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(titleFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), titlePolicy, composer);
            w0.b_2.y(h2.i_2.e(), titleLocals, composer);
            h2.g_2 titleSetHash = h2.i_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), titleHash)) {
                b.b_2.o(titleHash, composer, titleHash, titleSetHash);
            }
            w0.b_2.y(h2.i_2.d(), titleMaterialized, composer);
            RxTokens colors = this.colors;
            WorkItem editingTask = this.editingTask;
            kotlin.jvm.functions.Function1 onTaskChange = this.onTaskChange;
            WorkItem task = this.task;
            // A link to editingTask replaces the heading whenever editingTask is non-null.
            if (editingTask != null) {
                composer.a0(1905611733);
                i1.r_2 clipped = d5.a_2.x(modifier, ShapeTokens.linkShape);
                p2.i_2 role = new p2.i_2(0);
                // The open action, ActionTask code 0, is rebuilt when changedFlag, onTaskChange or
                // editingTask is flagged.
                boolean openChanged = composer.f(changedFlag) | composer.f(onTaskChange) | composer.h(editingTask);
                Object openParent = composer.O();
                if (openChanged || openParent == empty) {
                    openParent = new ActionTask(onTaskChange, editingTask, changedFlag, errorState, 0);
                    composer.k0(openParent);
                }
                // Clickable, clipped to ShapeTokens.linkShape and labelled Üst işi aç; a click
                // runs the ActionTask built above.
                i1.r_2 parentLinkModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.e(clipped,
                        "Üst işi aç", role, (kotlin.jvm.functions.Function0) openParent, 9), SizeTokens.minTouchTarget, 0.0F, 2), smallGap, 0.0F, 2);
                t.g1_2 parentPolicy = t.f1_2.a(startArrangement, verticalCenter, composer, 48);
                int parentHash = Long.hashCode(w0.b_2.p(composer));
                w0.m1_2 parentLocals = composer.y();
                i1.r_2 parentMaterialized = i1.a_2.c(parentLinkModifier, composer);
                h2.h_2 parentFactory = h2.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(parentFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(h2.i_2.c(), parentPolicy, composer);
                w0.b_2.y(h2.i_2.e(), parentLocals, composer);
                h2.g_2 parentSetHash = h2.i_2.b();
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), parentHash)) {
                    b.b_2.o(parentHash, composer, parentHash, parentSetHash);
                }
                w0.b_2.y(h2.i_2.d(), parentMaterialized, composer);
                v1.f_2 parentIcon = o1.c_2.g();
                long iconTint = colors.text2;
                // Icon of size 16 in iconColor, then a 6 spacer, then the parent's title in
                // accentColor.
                s0.m3_2.b(parentIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, padding), iconTint, composer, 432, 0);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                String parentTitle = editingTask.title;
                s2.n0 parentStyle = ((s0.m7) composer.j(s0.n7.a)).m;
                s0.c7.b(parentTitle, null, colors.primary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, parentStyle, composer, 0,
                        3120, 55290);
                composer.r();
                composer.s();
            } else {
                composer.a0(1906783006);
                // Example: a task with a parentId of 42 shows Alt iş (subtask), and a null
                // parentId shows İş detayı (item detail).
                String heading = task.parentItemId != null ? "Alt iş" : "İş detayı";
                s2.n0 headingStyle = ((s0.m7) composer.j(s0.n7.a)).m;
                s0.c7.b(heading, null, colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                        65530);
                composer.s();
            }
            // Closes the title row.
            composer.r();
            i1.j_2 topStartAlignment = i1.c_2.d;
            f2.o0 menuPolicy = t.l_2.d(topStartAlignment, false);
            int menuHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 menuLocals = composer.y();
            i1.r_2 menuMaterialized = i1.a_2.c(modifier, composer);
            h2.h_2 menuFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(menuFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), menuPolicy, composer);
            w0.b_2.y(h2.i_2.e(), menuLocals, composer);
            h2.g_2 menuSetHash = h2.i_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), menuHash)) {
                b.b_2.o(menuHash, composer, menuHash, menuSetHash);
            }
            w0.b_2.y(h2.i_2.d(), menuMaterialized, composer);
            v1.f_2 moreIcon = o1.c_2.o();
            Object openMenu = composer.O();
            w0.y0_2 expandedState = this.expandedState;
            // No input is checked here; the open action is built only when the stored value is the
            // sentinel, and the close action below follows the same rule.
            if (openMenu == empty) {
                openMenu = new StateResetAction(expandedState, 23);
                composer.k0(openMenu);
            }
            AlertViews.iconActionButton(moreIcon, "Diğer işlemler", (kotlin.jvm.functions.Function0) openMenu, null, 0L, false, 0, null, composer, 432, 248);
            boolean menuOpen = TaskListKt.readStateFlag(expandedState);
            Object closeMenu = composer.O();
            if (closeMenu == empty) {
                closeMenu = new StateResetAction(expandedState, 25);
                composer.k0(closeMenu);
            }
            w0.y0_2 dueState = this.dueState;
            // The overflow menu uses offset 0, and its items come from SectionContent code 2 over
            // dueState and expandedState.
            ChecklistComponents.dropdownMenu(menuOpen, (kotlin.jvm.functions.Function0) closeMenu, 0L,
                    e1.o_2.d(1293983723, new SectionContent(colors, dueState, expandedState, 2), composer), composer, 3120, 4);
            composer.r();
            // Closes the overflow box and then the top bar.
            composer.r();
            n.e1_2 themeState = this.themeState;
            long dividerColor;
            // The divider under the top bar uses colors.dividerColor when themeState.b() is true,
            // and p1.s_2.f otherwise.
            if (themeState.b()) {
                dividerColor = colors.border;
            } else {
                dividerColor = p1.s_2.f;
            }
            AlertViews.SeparatorLine(null, 0.0F, 0.0F, dividerColor, composer, 0, 7);
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted content column that takes the height left between the top and bottom bars;
            // themeState and true go to d5.a_2.N.
            i1.r_2 contentModifier = d5.a_2.N(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true)),
                    themeState, true);
            t.r_2 contentPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 contentLocals = composer.y();
            i1.r_2 contentMaterialized = i1.a_2.c(contentModifier, composer);
            h2.h_2 contentFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), contentPolicy, composer);
            w0.b_2.y(h2.i_2.e(), contentLocals, composer);
            h2.g_2 contentSetHash = h2.i_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), contentHash)) {
                b.b_2.o(contentHash, composer, contentHash, contentSetHash);
            }
            w0.b_2.y(h2.i_2.d(), contentMaterialized, composer);
            boolean showWarning = this.showWarning;
            w0.y0_2 nameState = this.nameState;
            w0.y0_2 descState = this.descState;
            w0.y0_2 projectState = this.projectState;
            w0.y0_2 personState = this.personState;
            w0.y0_2 locationState = this.locationState;
            w0.y0_2 durationState = this.durationState;
            w0.y0_2 statusState = this.statusState;
            w0.y0_2 startDateState = this.startDateState;
            w0.y0_2 endDateState = this.endDateState;
            if (showWarning) {
                composer.a0(1713767633);
                StatusLevel level = StatusLevel.WARNING;
                i1.r_2 warningModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding, 8);
                // The banner's discard action is rebuilt when any of the nine states or task is
                // flagged.
                boolean discardChanged = composer.f(nameState) | composer.f(descState) | composer.f(projectState)
                        | composer.f(personState) | composer.f(locationState) | composer.f(durationState)
                        | composer.f(statusState) | composer.f(startDateState) | composer.f(endDateState) | composer.h(task);
                Object discard = composer.O();
                if (discardChanged || discard == empty) {
                    discard = new StateCommitter(task, nameState, descState, projectState, personState, locationState,
                            durationState, statusState, startDateState, endDateState, 1);
                    composer.k0(discard);
                }
                // The text says the item was updated elsewhere during editing and that saving
                // applies only the changed fields. Its Değişiklikleri at (discard changes) button
                // runs StateCommitter code 1.
                AlertViews.showAlert("Bu iş siz düzenlerken başka bir yerde güncellendi. Kaydederseniz yalnız değiştirdiğiniz alanlar uygulanır.",
                        warningModifier, level, null, "Değişiklikleri at", (kotlin.jvm.functions.Function0) discard, null, null, true, composer, 197046, 6,
                        920);
            } else {
                composer.a0(1617799073);
            }
            composer.s();
            String title = (String) descState.getValue();
            s2.n0 titleStyle = ((s0.m7) composer.j(s0.n7.a)).f;
            float gap = 8;
            i1.r_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.j(modifier, gap, gap);
            boolean titleStateChanged = composer.f(descState);
            Object onTitleChange = composer.O();
            if (titleStateChanged || onTitleChange == empty) {
                onTitleChange = new StateSetter(descState, 10);
                composer.k0(onTitleChange);
            }
            ChecklistComponents.LabeledTextField(title, (kotlin.jvm.functions.Function1) onTitleChange, "Başlık", titleStyle, titleFieldModifier, 0, 4, 0, null,
                    null, false, null, composer, 1597824, 0, 4000);
            // When h5.f_2.j0 is true for the title, the line Başlık boş bırakılamaz. (title cannot
            // be left empty) is shown instead of any counter.
            if (kotlin.text.StringsKt.isBlank((String) descState.getValue())) {
                composer.a0(1714734089);
                s2.n0 errorStyle = TypographyTokens.errorStyle();
                long errorColor = colors.danger;
                s0.c7.b("Başlık boş bırakılamaz.",
                        androidx.compose.foundation.layout.c_2.m(modifier, padding, 0.0F, padding, gap, 2), errorColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 54, 0, 65528);
                composer.s();
            } else {
                // The counter appears only from 500 characters on: 499 shows nothing and 500 shows
                // it.
                if (((String) descState.getValue()).length() >= 500) {
                    composer.a0(1715080638);
                    ChecklistComponents.showTitleLengthWarning(((String) descState.getValue()).length(), 48,
                            androidx.compose.foundation.layout.c_2.m(modifier, padding, 0.0F, padding, gap, 2), composer);
                } else {
                    composer.a0(1617799073);
                }
                composer.s();
            }
            // Box holding the status row together with its dropdown.
            f2.o0 statusPolicy = t.l_2.d(topStartAlignment, false);
            int statusHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 statusLocals = composer.y();
            i1.r_2 statusMaterialized = i1.a_2.c(modifier, composer);
            h2.h_2 statusFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(statusFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), statusPolicy, composer);
            w0.b_2.y(h2.i_2.e(), statusLocals, composer);
            h2.g_2 statusSetHash = h2.i_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), statusHash)) {
                b.b_2.o(statusHash, composer, statusHash, statusSetHash);
            }
            w0.b_2.y(h2.i_2.d(), statusMaterialized, composer);
            v1.f_2 statusIcon = o1.f_2.f();
            Object openStatusMenu = composer.O();
            w0.y0_2 completedState = this.completedState;
            // The status row opens through StateResetAction code 26 over completedState, and its
            // content is PropertyRowContent code 0 over personState.
            if (openStatusMenu == empty) {
                openStatusMenu = new StateResetAction(completedState, 26);
                composer.k0(openStatusMenu);
            }
            AlertViews.propertyRow(statusIcon, "Durum", null, (kotlin.jvm.functions.Function0) openStatusMenu, false, colors, false,
                    e1.o_2.d(-268986766, new PropertyRowContent(0, colors, personState), composer), composer, 12586032);
            // completedState must hold a Boolean; any other value makes this cast throw.
            boolean statusMenuOpen = (Boolean) completedState.getValue();
            Object closeStatusMenu = composer.O();
            if (closeStatusMenu == empty) {
                closeStatusMenu = new StateResetAction(completedState, 4);
                composer.k0(closeStatusMenu);
            }
            kotlin.jvm.functions.Function0 onStatusDismiss = (kotlin.jvm.functions.Function0) closeStatusMenu;
            // menuOffsetY is 0, so the low half of the packed offset is 0 and the long carries
            // only x, 140 or 160.
            float menuOffsetY = 0;
            // The menu offset is packed into one long: x in the high bits, y in the low bits.
            ChecklistComponents.ToggleIcon(statusMenuOpen, onStatusDismiss,
                    (long) Float.floatToRawIntBits(menuOffsetX) << 32 | Float.floatToRawIntBits(menuOffsetY) & 0xffffffffL,
                    e1.o_2.d(972644221, new DropdownMenuContent(personState, completedState, 0), composer), composer, 3120, 0);
            // Closes the status box; the due-date row that follows has no dropdown and no box of
            // its own.
            composer.r();
            v1.f_2 dueIcon = o1.c_2.l();
            Object openDuePicker = composer.O();
            if (openDuePicker == empty) {
                openDuePicker = new StateResetAction(dueDateState, 16);
                composer.k0(openDuePicker);
            }
            AlertViews.propertyRow(dueIcon, "Son tarih", null, (kotlin.jvm.functions.Function0) openDuePicker, false, colors, false,
                    e1.o_2.d(-1929231060, new SectionContent(colors, durationState, personState, 1), composer), composer, 12586032);
            // Priority box laid out like the status box, with urgentState as the open flag,
            // locationState as content and the same packed offset.
            f2.o0 priorityPolicy = t.l_2.d(topStartAlignment, false);
            int priorityHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 priorityLocals = composer.y();
            i1.r_2 priorityMaterialized = i1.a_2.c(modifier, composer);
            h2.h_2 priorityFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(priorityFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), priorityPolicy, composer);
            w0.b_2.y(h2.i_2.e(), priorityLocals, composer);
            h2.g_2 prioritySetHash = h2.i_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), priorityHash)) {
                b.b_2.o(priorityHash, composer, priorityHash, prioritySetHash);
            }
            w0.b_2.y(h2.i_2.d(), priorityMaterialized, composer);
            v1.f_2 priorityIcon = o1.f_2.j();
            Object openPriorityMenu = composer.O();
            w0.y0_2 urgentState = this.urgentState;
            if (openPriorityMenu == empty) {
                openPriorityMenu = new StateResetAction(urgentState, 17);
                composer.k0(openPriorityMenu);
            }
            AlertViews.propertyRow(priorityIcon, "Öncelik", null, (kotlin.jvm.functions.Function0) openPriorityMenu, false, colors, false,
                    e1.o_2.d(-1801783383, new PropertyRowContent(1, colors, locationState), composer), composer, 12586032);
            boolean priorityMenuOpen = (Boolean) urgentState.getValue();
            Object closePriorityMenu = composer.O();
            if (closePriorityMenu == empty) {
                closePriorityMenu = new StateResetAction(urgentState, 18);
                composer.k0(closePriorityMenu);
            }
            ChecklistComponents.ToggleIcon(priorityMenuOpen, (kotlin.jvm.functions.Function0) closePriorityMenu,
                    (long) Float.floatToRawIntBits(menuOffsetX) << 32 | Float.floatToRawIntBits(menuOffsetY) & 0xffffffffL,
                    e1.o_2.d(1699654132, new DropdownMenuContent(locationState, urgentState, 1), composer), composer, 3120, 0);
            composer.r();
            WorkspaceSnapshot taskDetails = this.taskDetails;
            Iterable projects = taskDetails.getProjects();
            // Example: projects with ids 1, 2 and 3 and a set {2, 5} give a list holding only
            // project 2; the id 5 matches nothing and is ignored.
            ArrayList selectedProjects = new ArrayList<>();
            for (Object item : projects) {
                Project project = (Project) item;
                if (((Set) statusState.getValue()).contains(project.id)) {
                    selectedProjects.add(item);
                }
            }
            v1.f_2 projectIcon = o1.c_2.m();
            Object openProjects = composer.O();
            w0.y0_2 productState = this.productState;
            // The project, person and place rows all build their open actions over productState
            // and differ only in codes 19, 20 and 21.
            if (openProjects == empty) {
                openProjects = new StateResetAction(productState, 19);
                composer.k0(openProjects);
            }
            AlertViews.propertyRow(projectIcon, "Proje / Ürün", null, (kotlin.jvm.functions.Function0) openProjects, false, colors, false,
                    e1.o_2.d(431284195, new SimpleContent(4, selectedProjects), composer), composer, 12586032);
            v1.f_2 personIcon = o1.f_2.k();
            Object openPeople = composer.O();
            if (openPeople == empty) {
                openPeople = new StateResetAction(productState, 20);
                composer.k0(openPeople);
            }
            AlertViews.propertyRow(personIcon, "Kişi / Kurum", null, (kotlin.jvm.functions.Function0) openPeople, false, colors, false,
                    e1.o_2.d(-2063888924, new FilteredItemsRow(taskDetails, startDateState, 0), composer), composer, 12586032);
            v1.f_2 placeIcon = p4.v_2.i();
            Object openPlaces = composer.O();
            if (openPlaces == empty) {
                openPlaces = new StateResetAction(productState, 21);
                composer.k0(openPlaces);
            }
            AlertViews.propertyRow(placeIcon, "Mekan", null, (kotlin.jvm.functions.Function0) openPlaces, false, colors, false,
                    e1.o_2.d(-264094747, new FilteredItemsRow(taskDetails, endDateState, 1), composer), composer, 12586032);
            float smallPadding = 6;
            // Notlar header, then a full-width card with 16 side padding that shows SimpleContent
            // code 5 over projectState.
            AlertViews.titledRow("Notlar", null, null, null, null, null, 0L,
                    androidx.compose.foundation.layout.c_2.b(padding, padding, padding, smallPadding), false, composer, 6, 382);
            AlertViews.card(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.f(modifier), padding, 0.0F, 2),
                    0L, null, e1.o_2.d(-482327175, new SimpleContent(5, projectState), composer), composer, 196614, 30);
            List subtasks = this.subtasks;
            int doneCount;
            // Counts the subtasks whose status b5.k_2.a matches with DONE.
            if (subtasks != null && subtasks.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = subtasks.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // doneCount < 0 can only hold after the int wraps past its maximum; that path
                    // ends in throw null.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((WorkItem) iterator.next()).status, "DONE") && ++doneCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            t.a1_2 subtaskHeaderPadding = androidx.compose.foundation.layout.c_2.b(padding, sectionPadding, padding, smallPadding);
            e1.i_2 subtaskBadge;
            // The badge content SectionHeaderContent2(doneCount, subtasks, colors) exists only for a
            // non-empty list, so an empty list gives a header without a badge.
            if (!subtasks.isEmpty()) {
                composer.a0(1721719071);
                subtaskBadge = e1.o_2.d(670140758, new SectionHeaderContent2(doneCount, subtasks, colors), composer);
                composer.s();
            } else {
                composer.a0(1722036077);
                composer.s();
                subtaskBadge = null;
            }
            AlertViews.titledRow("Alt işler", null, null, null, null, subtaskBadge, 0L, subtaskHeaderPadding, false, composer, 6,
                    350);
            if (!subtasks.isEmpty()) {
                composer.a0(1722179018);
                // Example: 2 of 4 done gives 0.5 in accentColor, and 4 of 4 gives 1.0 in
                // successColor. The empty case never reaches here, so there is no division by
                // zero.
                float progress = (float) doneCount / subtasks.size();
                long progressColor = doneCount == subtasks.size() ? colors.success : colors.primary;
                i1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.m(modifier, padding, 0.0F, padding, smallGap, 2);
                AlertViews.linearProgress(progress, progressModifier, 0.0F, progressColor, 0L, composer, 48, 20);
            } else {
                composer.a0(1617799073);
            }
            composer.s();
            composer.a0(-1884097095);
            // Draws one row per subtask with its own toggle and open actions, inside a group
            // opened with key -1884097095 and closed after the loop.
            Iterator subtaskIterator = subtasks.iterator();
            int index = 0;
            while (subtaskIterator.hasNext()) {
                Object next = subtaskIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch runs only after an int wrap.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WorkItem subtask = (WorkItem) next;
                kotlin.jvm.functions.Function1 onSubtaskChange = this.onSubtaskChange;
                // The toggle, LongValueAction code 3, is rebuilt when onSubtaskChange or the
                // subtask is flagged.
                boolean toggleChanged = composer.f(onSubtaskChange) | composer.h(subtask);
                Object toggle = composer.O();
                if (toggleChanged || toggle == empty) {
                    toggle = new LongValueAction(onSubtaskChange, subtask, 3);
                    composer.k0(toggle);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                boolean openChanged = composer.f(changedFlag) | composer.f(onTaskChange) | composer.h(subtask);
                Object open = composer.O();
                if (openChanged || open == empty) {
                    // Opening a subtask uses ActionTask code 1, where the parent link uses 0 and
                    // linked items use 2.
                    open = new ActionTask(onTaskChange, subtask, changedFlag, errorState, 1);
                    composer.k0(open);
                }
                ChecklistComponents.showStatusCard(subtask, onToggle, (kotlin.jvm.functions.Function0) open, composer, 8);
                // Dividers with a 68 start inset go between rows only while index is below
                // o1.c_2.n(subtasks).
                if (index < kotlin.collections.CollectionsKt.getLastIndex(subtasks)) {
                    composer.a0(513060722);
                    AlertViews.SeparatorLine(null, 68, 0.0F, 0L, composer, 48, 13);
                } else {
                    composer.a0(-1380003826);
                }
                composer.s();
                index = nextIndex;
            }
            composer.s();
            w0.y0_2 descriptionState = this.descriptionState;
            // The new-subtask field reads descriptionState and writes through StateSetter code 9.
            String newSubtaskText = (String) descriptionState.getValue();
            boolean textStateChanged = composer.f(descriptionState);
            Object onTextChange = composer.O();
            if (textStateChanged || onTextChange == empty) {
                onTextChange = new StateSetter(descriptionState, 9);
                composer.k0(onTextChange);
            }
            kotlin.jvm.functions.Function1 onNewSubtaskChange = (kotlin.jvm.functions.Function1) onTextChange;
            boolean addStateChanged = composer.f(descriptionState);
            kotlin.jvm.functions.Function3 onAddItem = this.onAddItem;
            // AddItemAction code 2 is rebuilt when descriptionState, onAddItem, task or
            // headerTitle is flagged.
            boolean addInputsChanged = addStateChanged | composer.f(onAddItem) | composer.h(task);
            String headerTitle = this.headerTitle;
            boolean addChanged = addInputsChanged | composer.f(headerTitle);
            Object addAction = composer.O();
            if (addChanged || addAction == empty) {
                addAction = new AddItemAction(onAddItem, task, headerTitle, descriptionState, 2);
                composer.k0(addAction);
            }
            ChecklistComponents.showAddItemField(newSubtaskText, onNewSubtaskChange, (kotlin.jvm.functions.Function0) addAction, composer, 0);
            // This counter is always shown, whatever the text length, unlike the title counter
            // that starts at 500.
            ChecklistComponents.showTitleLengthWarning(((String) descriptionState.getValue()).length(), 48,
                    androidx.compose.foundation.layout.c_2.m(modifier, 68, 0.0F, padding, smallGap, 2), composer);
            List contacts = this.contacts;
            boolean noLinks = contacts.isEmpty();
            kotlin.jvm.functions.Function3 onAddContact = this.onAddContact;
            // The links section is left out only when there are no relations and onAddContact is
            // null. Zero relations with a non-null onAddContact still show the header with Ekle
            // and the line Bağlantı yok.
            if (noLinks && onAddContact == null) {
                composer.a0(1617799073);
                composer.s();
            } else {
                composer.a0(1723358754);
                int linkCount = contacts.size();
                Integer countBadge = linkCount;
                // Three relations show a badge of 3, and zero relations give a null badge.
                if (linkCount <= 0) {
                    countBadge = null;
                }
                String addLabel = onAddContact != null ? "Ekle" : null;
                kotlin.jvm.functions.Function0 onAddLink;
                if (onAddContact != null) {
                    composer.a0(1723603468);
                    Object addLink = composer.O();
                    if (addLink == empty) {
                        addLink = new StateResetAction(contactsState, 22);
                        composer.k0(addLink);
                    }
                    onAddLink = (kotlin.jvm.functions.Function0) addLink;
                    composer.s();
                } else {
                    composer.a0(1723692965);
                    composer.s();
                    onAddLink = null;
                }
                AlertViews.titledRow("Bağlantılar", null, countBadge, addLabel, onAddLink, null, 0L,
                        androidx.compose.foundation.layout.c_2.b(padding, sectionPadding, gap, smallPadding), false, composer, 6, 354);
                if (contacts.isEmpty()) {
                    composer.a0(1723963068);
                    s2.n0 emptyStyle = ((s0.m7) composer.j(s0.n7.a)).l;
                    long mutedColor = colors.text3;
                    s0.c7.b("Bağlantı yok.", androidx.compose.foundation.layout.c_2.j(modifier, padding, gap), mutedColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 65528);
                } else {
                    composer.a0(1617799073);
                }
                composer.s();
                for (ItemRelation relation : (List<ItemRelation>) contacts) {
                    // Example: with task id 5, relation 5→9 gives isSource true and otherId 9, and
                    // relation 9→5 gives false and otherId 9 again.
                    boolean isSource = relation.sourceItemId == task.getId();
                    Long otherId = isSource ? relation.targetItemId : relation.sourceItemId;
                    WorkItem linked = (WorkItem) contactsById.get(otherId);
                    // A relation whose other end is missing from contactsById draws nothing, but
                    // its a0 and s calls still pair up.
                    if (linked != null) {
                        composer.a0(-1402689838);
                        boolean openChanged = composer.f(changedFlag) | composer.f(onTaskChange) | composer.h(linked);
                        Object open = composer.O();
                        if (openChanged || open == empty) {
                            open = new ActionTask(onTaskChange, linked, changedFlag, errorState, 2);
                            composer.k0(open);
                        }
                        kotlin.jvm.functions.Function0 onOpenLinked = (kotlin.jvm.functions.Function0) open;
                        kotlin.jvm.functions.Function1 onContactClick = this.onContactClick;
                        kotlin.jvm.functions.Function0 onRemove;
                        if (onContactClick == null) {
                            composer.a0(-1402367718);
                            composer.s();
                            onRemove = null;
                        } else {
                            composer.a0(-1402367717);
                            // The remove action is rebuilt when onContactClick or the relation is
                            // flagged.
                            boolean removeChanged = composer.f(onContactClick) | composer.f(relation);
                            Object remove = composer.O();
                            if (removeChanged || remove == empty) {
                                remove = new LinkRemoveAction(21, onContactClick, relation);
                                composer.k0(remove);
                            }
                            onRemove = (kotlin.jvm.functions.Function0) remove;
                            composer.s();
                        }
                        ChecklistComponents.DependencyLinkRow(relation, linked, isSource, onOpenLinked, onRemove, composer, 64);
                    } else {
                        composer.a0(-1509426465);
                    }
                    composer.s();
                }
                composer.s();
            }
            // Divider with 20 top padding above the delete button.
            AlertViews.SeparatorLine(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                    0L, composer, 6, 14);
            v1.f_2 deleteIcon = p4.v_2.g();
            i1.r_2 deleteModifier = androidx.compose.foundation.layout.c_2.j(modifier, gap, gap);
            // İşi sil runs StateResetAction code 24 over dueState, rebuilt when dueState is
            // flagged.
            boolean deleteChanged = composer.f(dueState);
            Object delete = composer.O();
            if (deleteChanged || delete == empty) {
                delete = new StateResetAction(dueState, 24);
                composer.k0(delete);
            }
            ComponentsKt.DestructiveButton("İşi sil", (kotlin.jvm.functions.Function0) delete, deleteModifier, false, false, false, deleteIcon, 0.0F, composer,
                    390, 184);
            // Spacer of 8 at the bottom of the content column.
            t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            // Closes the content column.
            composer.r();
            AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            i1.r_2 bottomBarModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.f(modifier),
                    padding, barPadding);
            // Bottom bar items are spaced 8 apart and centered vertically.
            t.g1_2 bottomBarPolicy = t.f1_2.a(t.i_2.g(gap), verticalCenter, composer, 54);
            int bottomBarHash = Long.hashCode(w0.b_2.p(composer));
            w0.m1_2 bottomBarLocals = composer.y();
            i1.r_2 bottomBarMaterialized = i1.a_2.c(bottomBarModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 bottomBarFactory = h2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(bottomBarFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.c(), bottomBarPolicy, composer);
            w0.b_2.y(h2.i_2.e(), bottomBarLocals, composer);
            h2.g_2 bottomBarSetHash = h2.i_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), bottomBarHash)) {
                b.b_2.o(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
            }
            w0.b_2.y(h2.i_2.d(), bottomBarMaterialized, composer);
            // Vazgeç shows only while changedFlag reports a change. It runs StateCommitter code 0,
            // which has the same captures as the banner's discard action (code 1).
            if (TaskListKt.readFlag(changedFlag)) {
                composer.a0(-394076812);
                boolean cancelChanged = composer.f(nameState) | composer.f(descState) | composer.f(projectState)
                        | composer.f(personState) | composer.f(locationState) | composer.f(durationState)
                        | composer.f(statusState) | composer.f(startDateState) | composer.f(endDateState) | composer.h(task);
                Object cancel = composer.O();
                if (cancelChanged || cancel == empty) {
                    cancel = new StateCommitter(task, nameState, descState, projectState, personState, locationState,
                            durationState, statusState, startDateState, endDateState, 0);
                    composer.k0(cancel);
                }
                ComponentsKt.SecondaryButton("Vazgeç", (kotlin.jvm.functions.Function0) cancel, null, false, false, null, 0.0F, composer, 6, 124);
            } else {
                composer.a0(-502110820);
            }
            composer.s();
            // Example: with a change pending and a title of Rapor, Kaydet is enabled; with a blank
            // title or no change, it is disabled.
            boolean canSave = TaskListKt.readFlag(changedFlag) && !kotlin.text.StringsKt.isBlank((String) descState.getValue());
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement saveWeight = new LayoutWeightElement(1.0F, true);
            // SaveSettingsAction is rebuilt when task, any of the nine states, formState, taskId or
            // onSubmit is flagged.
            boolean saveInputsChanged = composer.h(task) | composer.f(descState) | composer.f(nameState)
                    | composer.f(projectState) | composer.f(personState) | composer.f(locationState)
                    | composer.f(durationState) | composer.f(statusState) | composer.f(startDateState)
                    | composer.f(endDateState);
            EntryCache formState = this.formState;
            boolean saveStateChanged = saveInputsChanged | composer.h(formState);
            long taskId = this.taskId;
            boolean saveIdChanged = saveStateChanged | composer.e(taskId);
            kotlin.jvm.functions.Function10 onSubmit = this.onSubmit;
            boolean saveChanged = composer.f(onSubmit) | saveIdChanged;
            Object save = composer.O();
            if (saveChanged || save == empty) {
                save = new SaveSettingsAction(task, formState, taskId, onSubmit, descState, nameState, projectState, personState,
                        locationState, durationState, statusState, startDateState, endDateState);
                composer.k0(save);
            }
            // Kaydet takes the width left beside Vazgeç through saveWeight.
            ComponentsKt.PrimaryButton("Kaydet", (kotlin.jvm.functions.Function0) save, saveWeight, canSave, false, null, 0.0F, composer, 6, 112);
            composer.r();
            // Closes the bottom bar and then the root column.
            composer.r();
        } else {
            composer.U();
        }
        // Both paths return o4.l_2.a.
        return kotlin.Unit.INSTANCE;
    }
}
