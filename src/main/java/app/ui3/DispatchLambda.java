/*
 * One class carries three different composable calls, and the constructor used picks which one
 * runs. Each constructor sets kind to 0, 1 or 2 and fills the same five fields with values of
 * different types. invoke switches on kind, casts the fields back to the types that constructor
 * stored, and forwards them together with the composer to a single render function. The field
 * types and the casts must stay in step, because a wrong cast fails at runtime with
 * ClassCastException.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposeRuntime;
import app.core.FunctionBase;
import app.core.Unit;
import app.data.MatchMode;
import app.fn.BiFunction;
import app.fn.Callback;
import app.fn.Function1;
import app.tasks.Modifier;

import java.util.List;

public final class DispatchLambda implements BiFunction {
    /**
     * This value selects the branch in invoke: 0 renders a dropdown list, 1 an items section, and
     * any other value a toolbar.
     */
    public final int kind;
    public final Callback first;
    public final Object second;
    public final Object third;
    public final FunctionBase fourth;
    public final Object extra;

    /**
     * For kind 0, first holds the Callback from the last argument; second, third, fourth and extra
     * hold the list, match mode and two functions. The trailing int is never stored.
     */
    public DispatchLambda(List commitrefreshState, MatchMode onUpdateRefsloadRepository, Function1 isUpdatingsetLoading, Function1 onCommitbody, Callback onBulkStatusClickbody, int $changed) {
        this.kind = 0;
        this.second = commitrefreshState;
        this.third = onUpdateRefsloadRepository;
        this.fourth = isUpdatingsetLoading;
        this.extra = onCommitbody;
        this.first = onBulkStatusClickbody;
    }

    /**
     * For kind 1, first is the first Callback and extra is the Modifier.
     */
    public DispatchLambda(List itemsModifiers, Callback onStartboardScope, Callback onLoadMoreUiState, Callback boardScopesource, Modifier sort, int $changed) {
        this.kind = 1;
        this.second = itemsModifiers;
        this.first = onStartboardScope;
        this.third = onLoadMoreUiState;
        this.fourth = boardScopesource;
        this.extra = sort;
    }

    /**
     * For kind 2, all five fields hold Callback values.
     */
    public DispatchLambda(Callback onNewTaskitemWithModifier, Callback onListboardScope, Callback onToggleboardId, Callback sourcestartupPreferences, Callback onNewBoard, int $changed) {
        this.kind = 2;
        this.first = onNewTaskitemWithModifier;
        this.second = onListboardScope;
        this.third = onToggleboardId;
        this.fourth = sourcestartupPreferences;
        this.extra = onNewBoard;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.second;
                MatchMode matchMode = (MatchMode) this.third;
                Function1 onFirst = (Function1) this.fourth;
                Function1 onSecond = (Function1) this.extra;
                Composer composer = (Composer) object;
                int changed = ComposeRuntime.updateChangedFlags(1);
                DropdownMenuKt.renderItemList(items, matchMode, onFirst, onSecond, this.first, composer, changed);
                break;
            }
            case 1: {
                List items = (List) this.second;
                Callback onLoadMore = (Callback) this.third;
                Callback onSource = (Callback) this.fourth;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) object;
                // This branch computes its flags from a different constant than the other two, and
                // the incoming p1 is never read in any branch.
                int changed = ComposeRuntime.updateChangedFlags(28081);
                LayoutHelpers.ItemsSection(items, this.first, onLoadMore, onSource, modifier, composer, changed);
                break;
            }
            // Kind 2 reaches this branch, as does any value other than 0 or 1.
            default: {
                Callback onList = (Callback) this.second;
                Callback onToggle = (Callback) this.third;
                Callback onSource = (Callback) this.fourth;
                Callback onNewBoard = (Callback) this.extra;
                Composer composer = (Composer) object;
                int changed = ComposeRuntime.updateChangedFlags(1);
                LayoutHelpers.Toolbar(this.first, onList, onToggle, onSource, onNewBoard, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
