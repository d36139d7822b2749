/*
 * Handles a (name, kind) pair of strings by handing it to one of two AppScreensKt routines,
 * together with a fixed set of screen holders, the repository, the selection and the conflict
 * context. Modes 0 and 2 call access$submitChange with the two strings as separate arguments.
 * Every other mode, including negative ones, calls access$saveChange with an i1.u_2 built from the
 * repository and both strings. Both constructors store the same fields, and nothing is kept
 * between calls.
 */
package app.ui2;

import app.data.RxMindRepository;
import s0.s6;
import w0.e1_2;
import w0.y0_2;

public final class NamedActionHandler implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final RxMindRepository repository;
    public final y0_2 title;
    public final y0_2 dueDate;
    public final y0_2 status;
    public final y0_2 priority;
    public final y0_2 labelFilter;
    public final y0_2 ownerFilter;
    public final y0_2 groupMode;
    public final y0_2 expanded;
    /**
     * revision and busyCount are e1_2 holders, unlike the y0_2 ones around them, and are only
     * passed along to AppScreensKt.
     */
    public final e1_2 revision;
    public final y0_2 dialogOpen;
    public final y0_2 loading;
    public final e1_2 busyCount;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0_2 error;
    public final y0_2 message;
    public final y0_2 flag;
    public final y0_2 online;
    public final s6 conflictContext;
    public final TaskSelection selection;

    public NamedActionHandler(y0_2 title, RxMindRepository repository, y0_2 dueDate, y0_2 status, y0_2 priority, y0_2 labelFilter, y0_2 ownerFilter, y0_2 groupMode, y0_2 expanded, e1_2 revision, y0_2 dialogOpen, y0_2 loading, e1_2 busyCount, kotlinx.coroutines.CoroutineScope scope, y0_2 error, y0_2 message, y0_2 flag, y0_2 online, s6 conflictContext, TaskSelection selection, int mode) {
        this.mode = mode;
        this.title = title;
        this.repository = repository;
        this.dueDate = dueDate;
        this.status = status;
        this.priority = priority;
        this.labelFilter = labelFilter;
        this.ownerFilter = ownerFilter;
        this.groupMode = groupMode;
        this.expanded = expanded;
        this.revision = revision;
        this.dialogOpen = dialogOpen;
        this.loading = loading;
        this.busyCount = busyCount;
        this.scope = scope;
        this.error = error;
        this.message = message;
        this.flag = flag;
        this.online = online;
        this.conflictContext = conflictContext;
        this.selection = selection;
    }

    /**
     * Identical to the constructor above except that repository and title swap places as
     * parameters, so either order builds the same handler.
     */
    public NamedActionHandler(RxMindRepository repository, y0_2 title,
                              y0_2 dueDate, y0_2 status, y0_2 priority,
                              y0_2 labelFilter, y0_2 ownerFilter, y0_2 groupMode,
                              y0_2 expanded, e1_2 revision, y0_2 dialogOpen,
                              y0_2 loading, e1_2 busyCount, kotlinx.coroutines.CoroutineScope scope,
                              y0_2 error, y0_2 message, y0_2 flag,
                              y0_2 online, s6 conflictContext,
                              TaskSelection selection, int mode) {
        this.mode = mode;
        this.title = title;
        this.repository = repository;
        this.dueDate = dueDate;
        this.status = status;
        this.priority = priority;
        this.labelFilter = labelFilter;
        this.ownerFilter = ownerFilter;
        this.groupMode = groupMode;
        this.expanded = expanded;
        this.revision = revision;
        this.dialogOpen = dialogOpen;
        this.loading = loading;
        this.busyCount = busyCount;
        this.scope = scope;
        this.error = error;
        this.message = message;
        this.flag = flag;
        this.online = online;
        this.conflictContext = conflictContext;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object name, Object kind) {
        // Four cases but only two behaviours: the branch depends only on whether mode is 0 or 2.
        switch (this.mode) {
            case 0: {
                    String nameText = (String) name;
                    String kindText = (String) kind;
                    // Every branch checks both strings through b5.k_2.e, labelled "name" and
                    // "kind", before calling into AppScreensKt.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameText, "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kindText, "kind");
                    // The submit path passes title before repository and ends with nameText,
                    // kindText and a null final argument.
                    AppScreensKt.createProject(this.title, this.repository, this.dueDate, this.status, this.priority, this.labelFilter, this.ownerFilter, this.groupMode, this.expanded, this.revision, this.dialogOpen, this.loading, this.busyCount, this.scope, this.error, this.message, this.flag, this.online, this.conflictContext, this.selection, nameText, kindText, null);
                    break;
                }
            case 1: {
                    String nameText = (String) name;
                    String kindText = (String) kind;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameText, "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kindText, "kind");
                    // The save path passes repository before title and wraps repository, name,
                    // kind, null and 3 in a new i1.u_2 built on each call.
                    AppScreensKt.saveChange(this.repository, this.title, this.dueDate, this.status, this.priority, this.labelFilter, this.ownerFilter, this.groupMode, this.expanded, this.revision, this.dialogOpen, this.loading, this.busyCount, this.scope, this.error, this.message, this.flag, this.online, this.conflictContext, this.selection, new i1.u_2(this.repository, nameText, kindText, null, 3));
                    break;
                }
            case 2: {
                    String nameText = (String) name;
                    String kindText = (String) kind;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameText, "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kindText, "kind");
                    AppScreensKt.createProject(this.title, this.repository, this.dueDate, this.status, this.priority, this.labelFilter, this.ownerFilter, this.groupMode, this.expanded, this.revision, this.dialogOpen, this.loading, this.busyCount, this.scope, this.error, this.message, this.flag, this.online, this.conflictContext, this.selection, nameText, kindText, null);
                    break;
                }
            default:
                String nameText = (String) name;
                String kindText = (String) kind;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameText, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kindText, "kind");
                AppScreensKt.saveChange(this.repository, this.title, this.dueDate, this.status, this.priority, this.labelFilter, this.ownerFilter, this.groupMode, this.expanded, this.revision, this.dialogOpen, this.loading, this.busyCount, this.scope, this.error, this.message, this.flag, this.online, this.conflictContext, this.selection, new i1.u_2(this.repository, nameText, kindText, null, 3));
        }

        // Whatever the branch, the result is o4.l_2.a, and the AppScreensKt call's own result, if
        // any, is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
