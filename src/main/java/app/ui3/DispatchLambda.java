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
import kotlin.Function;
import kotlin.Unit;
import app.data.MatchMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tasks.Modifier;

import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * This value selects the branch in invoke: 0 renders a dropdown list, 1 an items section, and
     * any other value a toolbar.
     */
    public final int kind;
    public final Function0 first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final Object extra;

    /**
     * For kind 0, first holds the Callback from the last argument; second, third, fourth and extra
     * hold the list, match mode and two functions. The trailing int is never stored.
     */
    public DispatchLambda(List commitrefreshState, MatchMode onUpdateRefsloadRepository, Function1 isUpdatingsetLoading, Function1 onCommitbody, Function0 onBulkStatusClickbody, int $changed) {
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
    public DispatchLambda(List itemsModifiers, Function0 onStartboardScope, Function0 onLoadMoreUiState, Function0 boardScopesource, Modifier sort, int $changed) {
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
    public DispatchLambda(Function0 onNewTaskitemWithModifier, Function0 onListboardScope, Function0 onToggleboardId, Function0 sourcestartupPreferences, Function0 onNewBoard, int $changed) {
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
                ChecklistComponents.renderItemList(items, matchMode, onFirst, onSecond, this.first, composer, changed);
                break;
            }
            case 1: {
                List items = (List) this.second;
                Function0 onLoadMore = (Function0) this.third;
                Function0 onSource = (Function0) this.fourth;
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
                Function0 onList = (Function0) this.second;
                Function0 onToggle = (Function0) this.third;
                Function0 onSource = (Function0) this.fourth;
                Function0 onNewBoard = (Function0) this.extra;
                Composer composer = (Composer) object;
                int changed = ComposeRuntime.updateChangedFlags(1);
                LayoutHelpers.Toolbar(this.first, onList, onToggle, onSource, onNewBoard, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
