/*
 * Fills a bottom-sheet column with ChecklistComponents.ItemDetailScreen for one WorkItem, in one
 * of two variants chosen by which constructor ran. Each variant registers a back action through
 * c_2.a and resolves an id with ChecklistComponents.rememberResolvedId. It then wraps the supplied
 * callbacks in objects that also capture sheetState, store, dateState and sheetContext before
 * handing them to the screen. Every wrapper is read back from the composer and rebuilt only when
 * one of its checked inputs reports a change or the slot still holds n_2.a. The Y call and the
 * closing p(false) bracket the screen call inside the emitting branch only.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.common.CallbackAdapter;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.loader.SheetCloser;
import app.ota.PickForwarder;
import app.ota.StateForwarder;
import app.ui2.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import s0.m6;
import t.s_2;
import w0.n_2;
import w0.r_2;
import w0.u0_2;
import w0.y0_2;
import z1.c_2;

/**
 * Both variants read the same fields, but the two constructors take onDismiss, palette, title and
 * style in different parameter orders, so a caller must match the overload it means to use.
 */
public final class BottomSheetContent implements Function3 {
    /**
     * Set to 0 or 1 by the constructor and never changed afterwards; c treats any value other than
     * 0 as the second branch.
     */
    public final int variant;
    public final CoroutineScope sheetState;
    public final m6 store;
    public final y0_2 dateState;
    public final Function1 onDismiss;
    /**
     * The WorkItem shown on the screen; its id is fed to rememberResolvedId.
     */
    public final WorkItem palette;
    public final Function1 title;
    public final WorkspaceSnapshot style;
    public final Function1 onSave;
    public final Function3 content;
    public final Function10 onAction;
    public final Function1 onPick;
    public final Function3 footer;
    public final Function1 header;
    /**
     * Passed unchanged to ItemDetailScreen as its last data argument.
     */
    public final EntryCache scope;
    /**
     * Captured by the back action and by a StateSetter that is created once per slot and never
     * rebuilt.
     */
    public final y0_2 valueState;
    public final y0_2 titleState;
    public final y0_2 sheetContext;

    /**
     * Variant 0 constructor: onDismiss comes before palette, and title before style.
     */
    public BottomSheetContent(CoroutineScope sheetState, m6 store, y0_2 dateState, Function1 onDismiss, WorkItem palette, Function1 title, WorkspaceSnapshot style, Function1 onSave, Function3 content, Function10 onAction, Function1 onPick, Function3 footer, Function1 header, EntryCache scope, y0_2 valueState, y0_2 titleState, y0_2 sheetContext) {
        this.variant = 0;
        this.sheetState = sheetState;
        this.store = store;
        this.dateState = dateState;
        this.onDismiss = onDismiss;
        this.palette = palette;
        this.title = title;
        this.style = style;
        this.onSave = onSave;
        this.content = content;
        this.onAction = onAction;
        this.onPick = onPick;
        this.footer = footer;
        this.header = header;
        this.scope = scope;
        this.valueState = valueState;
        this.titleState = titleState;
        this.sheetContext = sheetContext;
    }

    /**
     * Variant 1 constructor: palette precedes onDismiss and style precedes title, the reverse of
     * the other overload, yet both fill the same fields.
     */
    public BottomSheetContent(CoroutineScope sheetState, m6 store, y0_2 dateState, WorkItem palette, Function1 onDismiss, WorkspaceSnapshot style, Function1 title, Function1 onSave, Function3 content, Function10 onAction, Function1 onPick, Function3 footer, Function1 header, EntryCache scope, y0_2 valueState, y0_2 titleState, y0_2 sheetContext) {
        this.variant = 1;
        this.sheetState = sheetState;
        this.store = store;
        this.dateState = dateState;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.style = style;
        this.title = title;
        this.onSave = onSave;
        this.content = content;
        this.onAction = onAction;
        this.onPick = onPick;
        this.footer = footer;
        this.header = header;
        this.scope = scope;
        this.valueState = valueState;
        this.titleState = titleState;
        this.sheetContext = sheetContext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                s_2 columnScope = (s_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RxBottomSheet");
                // When neither bit of changed & 6 is set, the scope's change state is folded in as
                // 4 or 2 so that the skip test below sees it.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // On failure only composer.U() runs, and none of the wrappers below are created or
                // refreshed.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    CoroutineScope coroutineScope = this.sheetState;
                    boolean scopeChanged = composer.h(coroutineScope);
                    m6 sheet = this.store;
                    boolean storeChanged = composer.f(sheet) | scopeChanged;
                    y0_2 date = this.dateState;
                    boolean dateChanged = storeChanged | composer.f(date);
                    Function1 dismiss = this.onDismiss;
                    boolean backInvalid = dateChanged | composer.f(dismiss);
                    Object backAction = composer.O();
                    u0_2 empty = n_2.a;
                    if (backInvalid || backAction == empty) {
                        // The back action captures both state holders, the scope, sheetContext,
                        // store, onDismiss and dateState, and c_2.a receives it with false as its
                        // first argument.
                        backAction = new SelectionToggleAction(this.valueState, this.titleState, coroutineScope, this.sheetContext, sheet, dismiss, date);
                        composer.k0(backAction);
                    }
                    c_2.a(false, (Function0) backAction, composer, 0, 1);
                    WorkItem workItem = this.palette;
                    long itemId = workItem.id;
                    EntryCache entryCache = this.scope;
                    // Variant 0 resolves the id from the item id and this.title; variant 1 passes
                    // this.onDismiss in the same slot.
                    long resolvedId = ChecklistComponents.rememberResolvedId(itemId, this.title, composer, 0);
                    // Y with resolvedId and the p(false) after ItemDetailScreen sit as a pair in
                    // the same branch; keep both or neither.
                    composer.Y(1242757284, resolvedId);
                    boolean dismissInvalid = composer.f(dismiss) | composer.f(date);
                    Object dismissAction = composer.O();
                    if (dismissInvalid || dismissAction == empty) {
                        // The dismiss handler is a StateForwarder over onDismiss and dateState;
                        // the trailing 12 is passed as it stands.
                        dismissAction = new StateForwarder(dismiss, date, 12);
                        composer.k0(dismissAction);
                    }
                    Function1 dismissHandler = (Function1) dismissAction;
                    Function10 actionHandler = this.onAction;
                    // All five checks always run because of |, so a change in any one of onAction,
                    // scope, store, date or dismiss rebuilds the wrapper; for example, a new
                    // dateState alone yields a fresh TaskSaveAction.
                    boolean actionInvalid = composer.f(actionHandler) | composer.h(coroutineScope) | composer.f(sheet) | composer.f(date) | composer.f(dismiss);
                    Object actionWrapper = composer.O();
                    if (actionInvalid || actionWrapper == empty) {
                        actionWrapper = new TaskSaveAction(actionHandler, coroutineScope, this.sheetContext, sheet, dismiss, date);
                        composer.k0(actionWrapper);
                    }
                    Function10 wrappedAction = (Function10) actionWrapper;
                    Function1 pickCallback = this.onPick;
                    boolean pickInvalid = composer.f(pickCallback) | composer.h(coroutineScope) | composer.f(sheet) | composer.f(date) | composer.f(dismiss);
                    Object pickWrapper = composer.O();
                    if (pickInvalid || pickWrapper == empty) {
                        pickWrapper = new DispatchLambda(pickCallback, coroutineScope, this.sheetContext, sheet, dismiss, date);
                        composer.k0(pickWrapper);
                    }
                    Function1 wrappedPick = (Function1) pickWrapper;
                    boolean closeInvalid = composer.h(coroutineScope) | composer.f(sheet) | composer.f(date) | composer.f(dismiss);
                    Object closeAction = composer.O();
                    if (closeInvalid || closeAction == empty) {
                        // The close callback takes no caller-supplied callback, only the
                        // sheet-related values and onDismiss.
                        closeAction = new MultiActionTask(coroutineScope, this.sheetContext, sheet, dismiss, date);
                        composer.k0(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    // The modifier is built from the column scope applied to i1.o_2.a with 1.0f.
                    i1.r_2 modifier = s_2.c(columnScope, androidx.compose.foundation.layout.d_2.e(i1.o_2.a, 1.0f));
                    Object valueSetter = composer.O();
                    // No input is checked here, so the first StateSetter over valueState stays for
                    // as long as the slot holds it.
                    if (valueSetter == empty) {
                        valueSetter = new StateSetter(this.valueState, 3);
                        composer.k0(valueSetter);
                    }
                    WorkspaceSnapshot snapshot = WorkspaceSnapshot.EMPTY;
                    // Screen arguments in order: item, style, dismiss handler, onSave, content,
                    // wrapped action, wrapped pick, close, modifier, value setter, footer, header,
                    // resolvedId and cache.
                    ChecklistComponents.ItemDetailScreen(workItem, this.style, dismissHandler, this.onSave, this.content, wrappedAction, wrappedPick, onClose, modifier, (Function1) valueSetter, this.footer, this.header, resolvedId, entryCache, composer, 805306440);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                s_2 columnScope2 = (s_2) scopeArg;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$RxBottomSheet");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(columnScope2) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    CoroutineScope coroutineScope2 = this.sheetState;
                    boolean scopeChanged2 = composer2.h(coroutineScope2);
                    m6 sheet2 = this.store;
                    boolean storeChanged2 = scopeChanged2 | composer2.f(sheet2);
                    y0_2 date2 = this.dateState;
                    boolean backInvalid2 = storeChanged2 | composer2.f(date2);
                    Object backAction2 = composer2.O();
                    u0_2 empty2 = n_2.a;
                    if (backInvalid2 || backAction2 == empty2) {
                        // Variant 1's back action is a ToggleSelectionAction that receives no
                        // dismiss callback, and its rebuild check likewise leaves onDismiss out.
                        backAction2 = new ToggleSelectionAction(this.valueState, this.titleState, coroutineScope2, this.sheetContext, sheet2, date2);
                        composer2.k0(backAction2);
                    }
                    c_2.a(false, (Function0) backAction2, composer2, 0, 1);
                    WorkItem workItem2 = this.palette;
                    long itemId2 = workItem2.id;
                    EntryCache entryCache2 = this.scope;
                    long resolvedId2 = ChecklistComponents.rememberResolvedId(itemId2, this.onDismiss, composer2, 0);
                    composer2.Y(1864669421, resolvedId2);
                    boolean titleInvalid = composer2.f(this.title);
                    Object titleAction = composer2.O();
                    if (titleInvalid || titleAction == empty2) {
                        // The title handler depends on this.title alone, so only a change reported
                        // for it rebuilds the CallbackAdapter.
                        titleAction = new CallbackAdapter(this.title, 4);
                        composer2.k0(titleAction);
                    }
                    Function1 titleHandler = (Function1) titleAction;
                    Function10 actionHandler2 = this.onAction;
                    boolean actionInvalid2 = composer2.f(actionHandler2) | composer2.f(date2);
                    Object actionWrapper2 = composer2.O();
                    if (actionInvalid2 || actionWrapper2 == empty2) {
                        // TaskSaveAction2 captures only onAction and dateState, so changes to
                        // scope or store do not rebuild it, unlike variant 0's TaskSaveAction.
                        actionWrapper2 = new TaskSaveAction2(actionHandler2, date2);
                        composer2.k0(actionWrapper2);
                    }
                    Function10 wrappedAction2 = (Function10) actionWrapper2;
                    Function1 pickCallback2 = this.onPick;
                    boolean pickInvalid2 = composer2.f(pickCallback2) | composer2.f(date2) | composer2.f(this.title);
                    Object pickWrapper2 = composer2.O();
                    if (pickInvalid2 || pickWrapper2 == empty2) {
                        // PickForwarder captures onPick, title and dateState, which matches the
                        // three checks above it.
                        pickWrapper2 = new PickForwarder(pickCallback2, this.title, date2, 10);
                        composer2.k0(pickWrapper2);
                    }
                    Function1 wrappedPick2 = (Function1) pickWrapper2;
                    boolean closeInvalid2 = composer2.h(coroutineScope2) | composer2.f(sheet2) | composer2.f(date2);
                    Object closeAction2 = composer2.O();
                    if (closeInvalid2 || closeAction2 == empty2) {
                        // SheetCloser receives scope, sheetContext, store and dateState but no
                        // dismiss callback.
                        closeAction2 = new SheetCloser(coroutineScope2, this.sheetContext, sheet2, date2, 3);
                        composer2.k0(closeAction2);
                    }
                    Function0 onClose2 = (Function0) closeAction2;
                    i1.r_2 modifier2 = s_2.c(columnScope2, androidx.compose.foundation.layout.d_2.e(i1.o_2.a, 1.0f));
                    Object valueSetter2 = composer2.O();
                    if (valueSetter2 == empty2) {
                        // Same create-once pattern as variant 0, but with 12 instead of 3 as the
                        // StateSetter's int.
                        valueSetter2 = new StateSetter(this.valueState, 12);
                        composer2.k0(valueSetter2);
                    }
                    WorkspaceSnapshot snapshot2 = WorkspaceSnapshot.EMPTY;
                    ChecklistComponents.ItemDetailScreen(workItem2, this.style, titleHandler, this.onSave, this.content, wrappedAction2, wrappedPick2, onClose2, modifier2, (Function1) valueSetter2, this.footer, this.header, resolvedId2, entryCache2, composer2, 805306440);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
