/*
 * The body of the new-item sheet (ChecklistComponents.filterContent): title, description,
 * priority, note, the chosen projects, contacts and places and the save button. It is
 * app.ui2.TaskFormLambda's sheet content (variant 4) over the same twenty values.
 */
package state;

import app.ui3.AppColors;
import app.ui3.RxTokens;
import java.util.List;

public final class FilterSheetContent implements kotlin.jvm.functions.Function3 {
    public final app.ui2.TaskFormLambda sheet;

    public FilterSheetContent(w0.y0_2 titleState, kotlin.jvm.functions.Function7 onSave, w0.y0_2 descriptionState, w0.y0_2 urgentState,
            w0.y0_2 noteState, w0.y0_2 projectSelection, w0.y0_2 contactSelection, w0.y0_2 placeSelection, kotlinx.coroutines.CoroutineScope scope,
            s0.m6 sheetState, kotlin.jvm.functions.Function0 onDismiss, RxTokens colors, n1.n_2 focusRequester, w0.y0_2 savingState,
            app.data.WorkspaceSnapshot workspace, List projectNames, List contactNames, List placeNames, w0.y0_2 noteDialogVisible,
            w0.y0_2 openPicker) {
        this.sheet = new app.ui2.TaskFormLambda(titleState, onSave, descriptionState, urgentState, noteState, projectSelection, contactSelection,
                placeSelection, scope, sheetState, onDismiss, (AppColors) colors, focusRequester, savingState, workspace, projectNames, contactNames,
                placeNames, noteDialogVisible, openPicker);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.sheet.invoke(scope, composer, changed);
    }
}
