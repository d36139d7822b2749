/*
 * Bundles several callbacks of a task form into one Function3, and the variant field picks which
 * body runs on each invoke. Variants 0 to 3 receive a repository and about twenty shared state
 * holders. They forward either a repository job or a submit request, together with all that state,
 * to AppScreensKt.saveChange or submitChange. Variant 4 is the composable content of a bottom
 * sheet for a new task: it reads the title, note, date, urgency and selection states, draws inputs
 * and chips, and builds the actions that write back into those states or run onSave. The Object
 * fields hold different types per variant, so each branch casts them back to what its constructor
 * stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.ui3.AppColors;
import app.ui3.ChecklistComponents;
import app.ui3.LayoutActionRunner;
import app.ui3.StateResetAction;
import app.ui3.StateSetter;
import app.ui3.TaskViewKt;

import s0.c7;
import s0.m6;
import s0.m7;
import s0.n7;
import s0.s6;

/**
 * An instance is fixed to one variant when it is built, and invoke never writes a field, so a
 * given instance always runs the same branch on every call.
 */
public final class TaskFormLambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final w0.y0_2 titleState;
    /**
     * Holds the AppRepository for variants 0 to 3 and the a5.j_2 onSave callback for variant 4;
     * each branch casts it to the type its constructor stored, and a cast to another type throws
     * ClassCastException.
     */
    public final Object source;
    public final w0.y0_2 noteState;
    public final w0.y0_2 urgentState;
    public final w0.y0_2 dateState;
    public final w0.y0_2 projectSelection;
    public final w0.y0_2 personSelection;
    public final w0.y0_2 placeSelection;
    public final w0.y0_2 savingState;
    /**
     * A w0.e1_2 holder in variants 0 to 3, but the WorkspaceSnapshot whose projects, people and
     * places lists decide chip visibility in variant 4.
     */
    public final Object workspace;
    public final w0.y0_2 datePickerState;
    public final w0.y0_2 pickerState;
    /**
     * A w0.e1_2 holder in variants 0 to 3; in variant 4 it is the List passed to
     * TaskViewKt.selectionLabel for the project chip label.
     */
    public final Object projectOptions;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * This field and the next three are w0.y0_2 holders in variants 0 to 3, but in variant 4 they
     * are the m6 sheet, the dismiss Function0, the AppColors palette and the n1.n_2 focus
     * requester.
     */
    public final Object sheetState;
    public final Object onDismiss;
    public final Object colors;
    public final Object focusRequester;
    /**
     * Despite the name, holds the s6 snackbar host in variants 0 to 3; it is the people option
     * List only in variant 4.
     */
    public final Object peopleOptions;
    /**
     * Holds the ErrorReporter in variants 0 to 3 and the place option List in variant 4; branches
     * 0 to 3 cast it back before passing it on.
     */
    public final Object placeOptions;

    /**
     * Always builds variant 1, the submitChange branch; the snackbar host and error reporter are
     * parked in peopleOptions and placeOptions, where branches 0 to 3 read them back.
     */
    public TaskFormLambda(kotlinx.coroutines.CoroutineScope scope, TaskSelection errorReporter, app.data.RxMindRepository repository, s6 snackbarHost,
            w0.y0_2 titleState, w0.y0_2 noteState, w0.y0_2 urgentState, w0.y0_2 dateState,
            w0.y0_2 projectSelection, w0.y0_2 personSelection, w0.y0_2 placeSelection, w0.y0_2 savingState,
            w0.y0_2 datePickerState, w0.y0_2 pickerState, w0.y0_2 sheetState, w0.y0_2 onDismiss, w0.y0_2 colors,
            w0.y0_2 focusRequester, w0.e1_2 workspace, w0.e1_2 projectOptions) {
        this.variant = 1;
        this.titleState = titleState;
        this.source = repository;
        this.noteState = noteState;
        this.urgentState = urgentState;
        this.dateState = dateState;
        this.projectSelection = projectSelection;
        this.personSelection = personSelection;
        this.placeSelection = placeSelection;
        this.savingState = savingState;
        this.workspace = workspace;
        this.datePickerState = datePickerState;
        this.pickerState = pickerState;
        this.projectOptions = projectOptions;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.peopleOptions = snackbarHost;
        this.placeOptions = errorReporter;
    }

    /**
     * Stores the same argument types as the first constructor but takes the variant from the
     * caller; the stored types match what branches 0 to 3 cast to.
     */
    public TaskFormLambda(app.data.RxMindRepository repository, w0.y0_2 titleState, w0.y0_2 noteState, w0.y0_2 urgentState,
            w0.y0_2 dateState, w0.y0_2 projectSelection, w0.y0_2 personSelection, w0.y0_2 placeSelection,
            w0.y0_2 savingState, w0.e1_2 workspace, w0.y0_2 datePickerState, w0.y0_2 pickerState,
            w0.e1_2 projectOptions, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 sheetState, w0.y0_2 onDismiss, w0.y0_2 colors,
            w0.y0_2 focusRequester, s6 snackbarHost, TaskSelection errorReporter, int variant) {
        this.variant = variant;
        this.source = repository;
        this.titleState = titleState;
        this.noteState = noteState;
        this.urgentState = urgentState;
        this.dateState = dateState;
        this.projectSelection = projectSelection;
        this.personSelection = personSelection;
        this.placeSelection = placeSelection;
        this.savingState = savingState;
        this.workspace = workspace;
        this.datePickerState = datePickerState;
        this.pickerState = pickerState;
        this.projectOptions = projectOptions;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.peopleOptions = snackbarHost;
        this.placeOptions = errorReporter;
    }

    /**
     * Always builds variant 4, the sheet content; the m6, Function0, AppColors and n1.n_2
     * arguments fill fields that the forwarding branches would treat as w0.y0_2 holders.
     */
    public TaskFormLambda(w0.y0_2 titleState, kotlin.jvm.functions.Function7 onSave, w0.y0_2 noteState, w0.y0_2 urgentState,
            w0.y0_2 dateState, w0.y0_2 projectSelection, w0.y0_2 personSelection, w0.y0_2 placeSelection,
            kotlinx.coroutines.CoroutineScope scope, m6 sheetState, kotlin.jvm.functions.Function0 onDismiss, AppColors colors, n1.n_2 focusRequester,
            w0.y0_2 savingState, app.data.WorkspaceSnapshot workspace, List projectOptions, List peopleOptions,
            List placeOptions, w0.y0_2 datePickerState, w0.y0_2 pickerState) {
        this.variant = 4;
        this.titleState = titleState;
        this.source = onSave;
        this.noteState = noteState;
        this.urgentState = urgentState;
        this.dateState = dateState;
        this.projectSelection = projectSelection;
        this.personSelection = personSelection;
        this.placeSelection = placeSelection;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.savingState = savingState;
        this.workspace = workspace;
        this.projectOptions = projectOptions;
        this.peopleOptions = peopleOptions;
        this.placeOptions = placeOptions;
        this.datePickerState = datePickerState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            // Unboxing obj and obj2 throws NullPointerException on null, while the relation type
            // gets an explicit null check before the job is built.
            case 0: {
                app.data.RxMindRepository repository = (app.data.RxMindRepository) this.source;
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                String str = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "relationType");
                // The job is only constructed here and never run; saveChange receives it along
                // with all the form state, so what happens to it is up to saveChange.
                TimedFetchJob fetchJob = new TimedFetchJob(repository, longValue, longValue2, str, null);
                AppScreensKt.saveChange(repository, titleState, noteState, urgentState, dateState, projectSelection,
                        personSelection, placeSelection, savingState, (w0.e1_2) workspace, datePickerState,
                        pickerState, (w0.e1_2) projectOptions, scope, (w0.y0_2) sheetState, (w0.y0_2) onDismiss,
                        (w0.y0_2) colors, (w0.y0_2) focusRequester, (s6) peopleOptions, (TaskSelection) placeOptions,
                        fetchJob);
                return unit;
            }
            // All three strings are null-checked before anything is forwarded, so a null name,
            // kind or colorKey fails before submitChange sees any state.
            case 1: {
                app.data.RxMindRepository repository = (app.data.RxMindRepository) this.source;
                String name = (String) obj;
                String kind = (String) obj2;
                String colorKey = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorKey, "colorKey");
                // No job object is built in this branch, and titleState comes before the
                // repository in the argument list, unlike the saveChange calls.
                AppScreensKt.createProject(titleState, repository, noteState, urgentState, dateState, projectSelection,
                        personSelection, placeSelection, savingState, (w0.e1_2) workspace, datePickerState,
                        pickerState, (w0.e1_2) projectOptions, scope, (w0.y0_2) sheetState, (w0.y0_2) onDismiss,
                        (w0.y0_2) colors, (w0.y0_2) focusRequester, (s6) peopleOptions, (TaskSelection) placeOptions,
                        name, kind, colorKey);
                return unit;
            }
            case 2: {
                app.data.RxMindRepository repository = (app.data.RxMindRepository) this.source;
                app.data.WorkItem parent = (app.data.WorkItem) obj;
                String title = (String) obj2;
                String extra = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                // The subtask takes the parent's id and its projects, people and places, an empty
                // string, the fixed "NORMAL" value and obj3. obj3 is passed on without any null
                // check, unlike parent and title.
                CreateSubtaskJob subtaskJob = new CreateSubtaskJob(parent.id, title, "", "NORMAL", extra,
                        parent.projectIds, parent.contactIds, parent.placeIds, repository, null);
                AppScreensKt.saveChange(repository, titleState, noteState, urgentState, dateState, projectSelection,
                        personSelection, placeSelection, savingState, (w0.e1_2) workspace, datePickerState,
                        pickerState, (w0.e1_2) projectOptions, scope, (w0.y0_2) sheetState, (w0.y0_2) onDismiss,
                        (w0.y0_2) colors, (w0.y0_2) focusRequester, (s6) peopleOptions, (TaskSelection) placeOptions,
                        subtaskJob);
                return unit;
            }
            // Same steps as variant 0: a TimedFetchJob built from the two ids and the relation
            // type, then handed to saveChange with the shared state.
            case 3: {
                app.data.RxMindRepository repository = (app.data.RxMindRepository) this.source;
                long longValue3 = (Long) obj;
                long longValue4 = (Long) obj2;
                String str = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "relationType");
                TimedFetchJob fetchJob2 = new TimedFetchJob(repository, longValue3, longValue4, str, null);
                AppScreensKt.saveChange(repository, titleState, noteState, urgentState, dateState, projectSelection,
                        personSelection, placeSelection, savingState, (w0.e1_2) workspace, datePickerState,
                        pickerState, (w0.e1_2) projectOptions, scope, (w0.y0_2) sheetState, (w0.y0_2) onDismiss,
                        (w0.y0_2) colors, (w0.y0_2) focusRequester, (s6) peopleOptions, (TaskSelection) placeOptions,
                        fetchJob2);
                return unit;
            }
            default: {
                // Bottom sheet content for creating a new task.
                kotlin.jvm.functions.Function7 onSave = (kotlin.jvm.functions.Function7) this.source;
                // These casts reverse the widening done by the third constructor, so they hold
                // only for instances built with variant 4.
                m6 sheet = (m6) this.sheetState;
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.onDismiss;
                AppColors palette = (AppColors) this.colors;
                n1.n_2 focus = (n1.n_2) this.focusRequester;
                app.data.WorkspaceSnapshot snapshot = (app.data.WorkspaceSnapshot) this.workspace;
                List projects = (List) this.projectOptions;
                List people = (List) this.peopleOptions;
                List places = (List) this.placeOptions;
                // obj is the receiver scope of RxBottomSheet, obj2 the composer, and obj3 the
                // changed bit mask passed by the caller.
                t.s_2 rxBottomSheet = (t.s_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rxBottomSheet, "$this$RxBottomSheet");
                // When bits 2 and 4 are both clear, exactly one of them is set from
                // composer.f(rxBottomSheet): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rxBottomSheet) ? 4 : 2;
                }
                // Worked example: changed = 18 (2 | 16) masked with 0x13 gives 18, so the second
                // argument is false; changed = 20 (4 | 16) gives 16 and the argument is true. The
                // result picks between drawing the body and the composer.U() branch.
                boolean shouldCompose = composer.R(changed & 1, (changed & 0x13) != 18);
                if (shouldCompose) {
                    i1.o_2 modifier = i1.o_2.a;
                    // The float locals declared here are reused later for the chip row, the
                    // spacers and the button modifier, so changing one value moves several places.
                    i1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float smallGap = 4;
                    float sideGap = 16;
                    i1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.m(headerWidth, sideGap, 0.0F,
                            smallGap, 0.0F, 10);
                    i1.i_2 centerVertically = i1.c_2.n;
                    t.g1_2 headerPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
                    // The steps that follow repeat for the body column and the chip row: key from
                    // composer.T, locals and the materialized modifier read first, then
                    // composer.k(nodeFactory) when composer.S is true or composer.n0() otherwise,
                    // then measure policy, locals, key and modifier applied in that order.
                    int headerKey = Long.hashCode(composer.T);
                    w0.m1_2 headerLocals = composer.l();
                    i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.y(setMeasurePolicy, headerPolicy, composer);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.y(setLocals, headerLocals, composer);
                    h2.g_2 setKey = h2.i_2.g;
                    // b.b_2.o runs only when composer.S is set or the value read by composer.O()
                    // differs from headerKey, so an unchanged key is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), headerKey)) {
                        b.b_2.o(headerKey, composer, headerKey, setKey);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.y(setModifier, headerMaterialized, composer);
                    w0.p2_2 typographyLocal = n7.a;
                    // Style field g of the m7 read through typographyLocal; the title and note
                    // fields later use fields f and k of the same object.
                    s2.n0 headerStyle = ((m7) composer.j(typographyLocal)).g;
                    long headerColor = palette.titleColor;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The header text carries a LayoutWeightElement of 1.0F with fill true, so it
                    // takes the row width left over beside the close icon button.
                    c7.b("Yeni iş", new LayoutWeightElement(1.0F, true), headerColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, headerStyle, composer, 6, 0, 65528);
                    v1.f_2 closeIcon = p4.v_2.f();
                    // Non-short-circuit | makes composer.h and both composer.f calls run every
                    // time; the close action is rebuilt when any returns true or the slot read
                    // back holds the empty sentinel.
                    boolean closeChanged = composer.h(scope) | composer.f(sheet) | composer.f(dismiss);
                    Object closeAction = composer.O();
                    w0.u0_2 empty = w0.n_2.a;
                    if (closeChanged || closeAction == empty) {
                        closeAction = new MultiTaskAction(scope, sheet, dismiss, 3);
                        composer.k0(closeAction);
                    }
                    app.status.Widgets.iconButton(closeIcon, "Kapat", (kotlin.jvm.functions.Function0) closeAction, null, 0L, false, 0, null,
                            composer, 48, 248);
                    // This p(true) pairs with the header's d0; the body column that follows is
                    // opened with the same node steps.
                    composer.p(true);
                    i1.r_2 bodyModifier = d5.a_2.N(androidx.compose.foundation.layout.d_2.e(
                            rxBottomSheet.b(modifier, false), 1.0F), d5.a_2.K(composer), true);
                    t.r_2 bodyPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
                    int bodyKey = Long.hashCode(composer.T);
                    w0.m1_2 bodyLocals = composer.l();
                    i1.r_2 bodyMaterialized = i1.a_2.c(bodyModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(setMeasurePolicy, bodyPolicy, composer);
                    w0.b_2.y(setLocals, bodyLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), bodyKey)) {
                        b.b_2.o(bodyKey, composer, bodyKey, setKey);
                    }
                    w0.b_2.y(setModifier, bodyMaterialized, composer);
                    // The title field shows titleState's current text, and edits go through
                    // StateSetter variant 2, which is rebuilt only when composer.f(titleState) is
                    // true or the slot is empty.
                    String title = (String) titleState.getValue();
                    s2.n0 titleStyle = ((m7) composer.j(typographyLocal)).f;
                    float gap = 8;
                    i1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.k(modifier, gap, 0.0F, 2);
                    boolean titleChanged = composer.f(titleState);
                    Object titleSetter = composer.O();
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new StateSetter(titleState, 2);
                        composer.k0(titleSetter);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSetter;
                    // The keyboard submit and the Save button both build LayoutActionRunner from
                    // the same captured states and check the same eleven inputs; they differ only
                    // in the last argument, 0 here and 1 below.
                    boolean submitChanged = composer.f(titleState) | composer.f(onSave) | composer.f(noteState)
                            | composer.f(urgentState) | composer.f(dateState) | composer.f(projectSelection)
                            | composer.f(personSelection) | composer.f(placeSelection) | composer.h(scope)
                            | composer.f(sheet) | composer.f(dismiss);
                    Object submitAction = composer.O();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new LayoutActionRunner(onSave, titleState, savingState, noteState, urgentState,
                                dateState, projectSelection, personSelection, placeSelection, scope, sheet, dismiss, 0);
                        composer.k0(submitAction);
                    }
                    // The focus requester goes only to the title field, matching the focus effect
                    // at the end of the sheet, which receives the same object.
                    ChecklistComponents.inputField(title, onTitleChange, "Ne yapılacak?", titleStyle, titleModifier, 0,
                            3, 7, (kotlin.jvm.functions.Function0) submitAction, focus, false, null, composer, 819487104, 6, 2080);
                    // From 500 characters on, a length counter with the current length is drawn
                    // under the title: 499 characters draws nothing, 500 draws it. Each branch
                    // opens a group with its own a0 key, and the shared p(false) closes it.
                    if (((String) titleState.getValue()).length() >= 500) {
                        composer.a0(1023647505);
                        ChecklistComponents.lengthCounter(((String) titleState.getValue()).length(), 48,
                                androidx.compose.foundation.layout.c_2.k(modifier, sideGap, 0.0F, 2), composer);
                    } else {
                        composer.a0(945960885);
                    }
                    composer.p(false);
                    // The note field uses StateSetter variant 5 on noteState, style k, and passes
                    // null where the title field passes its submit action and focus requester.
                    String note = (String) noteState.getValue();
                    s2.n0 noteStyle = ((m7) composer.j(typographyLocal)).k;
                    i1.r_2 noteModifier = androidx.compose.foundation.layout.c_2.k(modifier, gap, 0.0F, 2);
                    boolean noteChanged = composer.f(noteState);
                    Object noteSetter = composer.O();
                    if (noteChanged || noteSetter == empty) {
                        noteSetter = new StateSetter(noteState, 5);
                        composer.k0(noteSetter);
                    }
                    ChecklistComponents.inputField(note, (kotlin.jvm.functions.Function1) noteSetter, "Not ekle (isteğe bağlı)",
                            noteStyle, noteModifier, 2, 6, 0, null, null, false, null, composer, 1794432, 6, 2944);
                    // t.c_2.d with a gap-sized modifier sits between the note field and the chip
                    // row; the same call with smallGap follows the chip row.
                    t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                    i1.r_2 chipRowModifier = androidx.compose.foundation.layout.c_2.k(d5.a_2.N(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), d5.a_2.K(composer), false),
                            sideGap, 0.0F, 2);
                    t.g1_2 chipRowPolicy = t.f1_2.a(t.i_2.g(gap), centerVertically, composer, 54);
                    int chipRowKey = Long.hashCode(composer.T);
                    w0.m1_2 chipRowLocals = composer.l();
                    i1.r_2 chipRowMaterialized = i1.a_2.c(chipRowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(setMeasurePolicy, chipRowPolicy, composer);
                    w0.b_2.y(setLocals, chipRowLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), chipRowKey)) {
                        b.b_2.o(chipRowKey, composer, chipRowKey, setKey);
                    }
                    w0.b_2.y(setModifier, chipRowMaterialized, composer);
                    // Example: a j0 date text shows the fixed word; otherwise the raw text is kept
                    // unless ItemUtils.dueLabel returns a non-j0 string, which then replaces it.
                    String dateLabel;
                    if (kotlin.text.StringsKt.isBlank((String) dateState.getValue())) {
                        dateLabel = "Tarih";
                    } else {
                        dateLabel = (String) dateState.getValue();
                        // Prefer the formatted label when the raw date yields one.
                        String formatted = app.data.ItemUtils.dueLabel(new app.data.WorkItem(0L, null, "", null, null, null,
                                kotlin.text.StringsKt.trim(dateLabel).toString(), null, null, null, 16312));
                        if (!kotlin.text.StringsKt.isBlank(formatted)) {
                            dateLabel = formatted;
                        }
                    }
                    // The chip's selected flag and its label are computed separately from the same
                    // dateState value, so a stored date is highlighted even when the label falls
                    // back to the raw text.
                    boolean hasDate = !kotlin.text.StringsKt.isBlank((String) dateState.getValue());
                    Object dateAction = composer.O();
                    // The date action has no change check: it is built once into an empty slot and
                    // reused afterwards, so it keeps the datePickerState captured on first
                    // composition.
                    if (dateAction == empty) {
                        dateAction = new StateResetAction(datePickerState, 3);
                        composer.k0(dateAction);
                    }
                    app.status.Controls.chip(dateLabel, hasDate, (kotlin.jvm.functions.Function0) dateAction, null, null, null, o1.c_2.l(), null,
                            false, null, composer, 384, 952);
                    // The urgent chip's selected flag comes straight from urgentState, and its
                    // StateResetAction variant 5 is rebuilt when composer.f(urgentState) is true.
                    boolean urgent = (Boolean) urgentState.getValue();
                    boolean urgentChanged = composer.f(urgentState);
                    Object urgentAction = composer.O();
                    if (urgentChanged || urgentAction == empty) {
                        urgentAction = new StateResetAction(urgentState, 5);
                        composer.k0(urgentAction);
                    }
                    app.status.Controls.chip("Acil", urgent, (kotlin.jvm.functions.Function0) urgentAction, null, null, null, o1.f_2.j(), null,
                            false, null, composer, 6, 952);
                    // The project, person and place chips appear only when the snapshot's matching
                    // list is non-empty. Each takes its label from selectionLabel of the option
                    // list, with a fixed word when that returns null, and is selected when the
                    // matching selection Set is non-empty.
                    if (!snapshot.projects.isEmpty()) {
                        composer.a0(1892851264);
                        String selected = TaskViewKt.selectionLabel(projects);
                        String label = selected == null ? "Proje" : selected;
                        boolean hasSelection = !((Set) projectSelection.getValue()).isEmpty();
                        Object pickerAction = composer.O();
                        if (pickerAction == empty) {
                            // All three chips act on the same pickerState through
                            // StateResetAction, with codes 6, 7 and 8 telling them apart; like the
                            // date action, each is built once and never rebuilt.
                            pickerAction = new StateResetAction(pickerState, 6);
                            composer.k0(pickerAction);
                        }
                        app.status.Controls.chip(label, hasSelection, (kotlin.jvm.functions.Function0) pickerAction, null, null, null,
                                o1.c_2.m(), null, false, null, composer, 384, 952);
                    } else {
                        // All three hidden branches share this a0 key, while each shown branch has
                        // its own key; the p(false) after each if closes whichever group was
                        // opened.
                        composer.a0(1813566129);
                    }
                    composer.p(false);
                    if (!snapshot.contacts.isEmpty()) {
                        composer.a0(1893238113);
                        String selected = TaskViewKt.selectionLabel(people);
                        String label = selected == null ? "Kişi" : selected;
                        boolean hasSelection = !((Set) personSelection.getValue()).isEmpty();
                        Object pickerAction = composer.O();
                        if (pickerAction == empty) {
                            pickerAction = new StateResetAction(pickerState, 7);
                            composer.k0(pickerAction);
                        }
                        app.status.Controls.chip(label, hasSelection, (kotlin.jvm.functions.Function0) pickerAction, null, null, null,
                                o1.f_2.k(), null, false, null, composer, 384, 952);
                    } else {
                        composer.a0(1813566129);
                    }
                    composer.p(false);
                    if (!snapshot.places.isEmpty()) {
                        composer.a0(1893621831);
                        String selected = TaskViewKt.selectionLabel(places);
                        String label = selected == null ? "Mekan" : selected;
                        boolean hasSelection = !((Set) placeSelection.getValue()).isEmpty();
                        Object pickerAction = composer.O();
                        if (pickerAction == empty) {
                            pickerAction = new StateResetAction(pickerState, 8);
                            composer.k0(pickerAction);
                        }
                        app.status.Controls.chip(label, hasSelection, (kotlin.jvm.functions.Function0) pickerAction, null, null, null,
                                p4.v_2.i(), null, false, null, composer, 384, 952);
                    } else {
                        composer.a0(1813566129);
                    }
                    composer.p(false);
                    // This p(true) pairs with the chip row's d0, and the one after the spacer
                    // pairs with the body column's d0, so the divider and Save button follow the
                    // body column.
                    composer.p(true);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer);
                    composer.p(true);
                    app.status.Widgets.divider(null, 0.0F, 0.0F, 0L, composer, 0, 15);
                    // Save is enabled only while the title is not j0 and savingState is false; for
                    // example title "x" with savingState false enables it, and savingState true
                    // disables it.
                    boolean canSave = !kotlin.text.StringsKt.isBlank((String) titleState.getValue()) && !(Boolean) savingState.getValue();
                    float buttonHeight = 48;
                    i1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), sideGap, 12);
                    // Same eleven-input check as the keyboard submit; the runner's last argument,
                    // 1, marks the button path.
                    boolean saveChanged = composer.f(titleState) | composer.f(onSave) | composer.f(noteState)
                            | composer.f(urgentState) | composer.f(dateState) | composer.f(projectSelection)
                            | composer.f(personSelection) | composer.f(placeSelection) | composer.h(scope)
                            | composer.f(sheet) | composer.f(dismiss);
                    Object saveAction = composer.O();
                    if (saveChanged || saveAction == empty) {
                        LayoutActionRunner runner = new LayoutActionRunner(onSave, titleState, savingState, noteState,
                                urgentState, dateState, projectSelection, personSelection, placeSelection, scope, sheet,
                                dismiss, 1);
                        composer.k0(runner);
                        saveAction = runner;
                    }
                    app.status.Controls.primaryButton("Kaydet", (kotlin.jvm.functions.Function0) saveAction, buttonModifier, canSave, false,
                            null, buttonHeight, composer, 1573254, 48);
                    // FetchBlock variant 14 wraps the focus requester. It is built once and passed
                    // to w0.b_2.e with the constant unit key, so the key is the same in every
                    // composition.
                    Object focusEffect = composer.O();
                    if (focusEffect == empty) {
                        focusEffect = new app.ota.FetchBlock(focus, null, 14);
                        composer.k0(focusEffect);
                    }
                    w0.b_2.e((kotlin.jvm.functions.Function2) focusEffect, unit, composer);
                } else {
                    // Reached when composer.R returned false; nothing in the sheet is drawn on
                    // this pass.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
