/*
 * Supplies the task list's building blocks: a gate that runs an action at once or parks it in a
 * pending state, Boolean readers for two state types, a binder that copies one WorkItem into ten
 * separate state holders, and two composables. TaskRow draws one ListRow as an optional parent
 * header, the item and an optional indented divider. EmptyTaskState picks an empty-list view from
 * the search flag and the TaskFilter. Both composables pack one check per argument into an int of
 * three-bit slots, use those slots to decide whether callback wrappers are rebuilt, and finally
 * store an object built from the same arguments in the scope returned by t().
 */
package app.ui3;

import app.ui2.ContentSlot;
import app.status.AlertViews;
import app.data.TaskFilter;
import app.data.WorkItem;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

// Task list helpers: state binding, row rendering and the empty-state views.
public abstract class TaskListKt {
    public static b0.x2_2 sharedOptions;
    public static DateTimeFormatter dateFormatter;

    // While the flag is set the action is stored as pending instead of being run right away.
    public static final void applyIfEnabled(kotlin.jvm.functions.Function0 action, w0.y0_2 pendingExecution, w0.o2_2 actionsEnabled) {
        if (readFlag(actionsEnabled)) {
            pendingExecution.setValue(action);
            return;
        }
        action.invoke();
    }

    /**
     * Casts and unboxes the held value: a null value throws NullPointerException and a value that
     * is not a Boolean throws ClassCastException.
     */
    public static final boolean readFlag(w0.o2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast-and-unbox as readFlag, but for the y0_2 state type, so the same null and type
     * rules apply.
     */
    public static final boolean readStateFlag(w0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the WorkItem itself in item first, then copies each field into its own holder. The
     * three id lists are passed through p4.l_2.X instead of being stored as they are.
     */
    public static final void bindTaskState(w0.y0_2 item, w0.y0_2 title, w0.y0_2 notes, w0.y0_2 status, w0.y0_2 priority, w0.y0_2 dueDate,
            w0.y0_2 projectIds, w0.y0_2 contactIds, w0.y0_2 placeIds, WorkItem workItem) {
        item.setValue(workItem);
        title.setValue(workItem.title);
        notes.setValue(workItem.notes);
        status.setValue(workItem.status);
        priority.setValue(workItem.priority);
        // A missing due date is stored as the empty string, so this method never writes null into
        // dueDate. After binding, a blank date and an absent one look the same.
        String str = workItem.dueDate;
        dueDate.setValue(str == null ? "" : str);
        projectIds.setValue(kotlin.collections.CollectionsKt.toSet(workItem.projectIds));
        contactIds.setValue(kotlin.collections.CollectionsKt.toSet(workItem.contactIds));
        placeIds.setValue(kotlin.collections.CollectionsKt.toSet(workItem.placeIds));
    }

    /**
     * Renders one row inside a full-width column. The parent header appears only when
     * listRow.parent is non-null, and the expand callback exists only when childCount is above
     * zero. The divider depends on showDivider, and its indent grows with listRow.level.
     */
    public static final void TaskRow(ListRow listRow, boolean highlighted, boolean showDivider, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function2 onToggleExpand, i1.r_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1580481237);
        // Each argument owns a three-bit slot, starting at bit 0, then bits 4, 7, 10, 13, 16 and
        // 19. Its check sets the upper or lower bit of that slot: 4 or 2, 32 or 16, 256 or 128,
        // 2048 or 1024, 16384 or 8192, 131072 or 65536, 1048576 or 524288. These bits are ORed
        // onto changed.
        int flags = changed | (composer.f(listRow) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.g(showDivider) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onLongClick) ? 16384 : 8192)
                | (composer.h(onToggleExpand) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots, and 599186 is 0x92492. The
        // second argument is therefore false only when all seven lower bits are set and bit 0 is
        // clear. In that case the else branch calls U() and nothing below runs.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            RxTokens appColors = (RxTokens) composer.j(AppTheme.defaultShapes);
            int childCount = listRow.childCount;
            String parent = listRow.parent;
            // Only this value controls whether onExpand is built. A row with childCount 0 or below
            // gets no expand callback, even when onToggleExpand is non-null.
            boolean hasChildren = childCount > 0;
            i1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(fillModifier, composer);
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, columnPolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            // o is called with the hash when S is set, or when the object returned by O() differs
            // from compositeKeyHash. Otherwise that step is skipped.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materializedModifier, composer);
            // Two different a0 keys keep the header and no-header branches apart. Either way the
            // header comes before the item inside the same column.
            if (parent != null) {
                composer.a0(1812433333);
                ChecklistComponents.parentHeader(parent, null, composer, 0);
            } else {
                composer.a0(290749229);
            }
            // Every a0 call in this method is followed by exactly one p(false) in the same branch.
            // New branches must keep this pairing.
            composer.p(false);
            WorkItem displayRow = listRow.item;
            int rowChanged = flags & 0xe;
            // rowChanged == 4 means the upper bit of the listRow slot is set, and 0x1c00 isolates
            // onClick's slot at bits 10 to 12. A new RowAction with tag 0 is built and passed to
            // k0 when either slot shows its upper-bit value, or when O() returned w0.n_2.a.
            // Otherwise the object from O() is reused.
            boolean clickInvalid = (flags & 0x1c00) == 2048 || rowChanged == 4;
            Object rememberedClick = composer.O();
            w0.u0_2 emptyValue = w0.n_2.a;
            if (clickInvalid || rememberedClick == emptyValue) {
                rememberedClick = new ValueForwarder(onClick, listRow, 0);
                composer.k0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) rememberedClick;
            // Same rule as the click wrapper, but for onLongClick's slot at bits 13 to 15, which
            // must equal 16384. The new wrapper carries tag 1 so it differs from the tap wrapper.
            boolean longClickInvalid = (0xe000 & flags) == 16384 || rowChanged == 4;
            Object rememberedLongClick = composer.O();
            if (longClickInvalid || rememberedLongClick == emptyValue) {
                rememberedLongClick = new ValueForwarder(onLongClick, listRow, 1);
                composer.k0(rememberedLongClick);
            }
            kotlin.jvm.functions.Function0 onLongTap = (kotlin.jvm.functions.Function0) rememberedLongClick;
            String label = listRow.label;
            String secondary = listRow.secondary;
            String tertiary = listRow.tertiary;
            String detail = listRow.detail;
            int level = listRow.level;
            boolean selected = listRow.isSelected;
            boolean isEnabled = listRow.isEnabled;
            kotlin.jvm.functions.Function0 onExpand;
            if (hasChildren) {
                composer.a0(351416446);
                // onToggleExpand's slot is bits 16 to 18, and 131072 is its upper-bit value. A
                // change to listRow also rebuilds the b0.n_2 wrapper, which captures both
                // onToggleExpand and listRow.
                boolean expandInvalid = (flags & 0x70000) == 131072 || rowChanged == 4;
                Object rememberedExpand = composer.O();
                if (expandInvalid || rememberedExpand == emptyValue) {
                    rememberedExpand = new b0.n_2(17, onToggleExpand, listRow);
                    composer.k0(rememberedExpand);
                }
                onExpand = (kotlin.jvm.functions.Function0) rememberedExpand;
                composer.p(false);
            } else {
                composer.a0(351499433);
                composer.p(false);
                // The empty branch still opens and closes its own group with a distinct key, so
                // both branches have a matching a0/p(false) pair.
                onExpand = null;
            }
            // flags << 21 & 0xe000000 moves the highlighted slot from bits 4 to 6 up to bits 25 to
            // 27, which carries that check over to TaskListItem. The constant 8 is ORed in beside
            // it.
            AlertViews.TodoItemRow(displayRow, onTap, onLongTap, null, label, secondary, tertiary, detail, highlighted, level, selected,
                    isEnabled, onExpand, null, composer, flags << 21 & 0xe000000 | 8, 0, 18440);
            // Indent examples: level 0 gives 56, and each extra level adds Dimens.unit, so level 2
            // gives 2 * Dimens.unit + 56.
            if (showDivider) {
                composer.a0(351572345);
                // Divider indented by the row's nesting level.
                AlertViews.SeparatorLine(null, app.theme.AppDimens.indentStep * listRow.level + 56, 0.0F, 0L, composer, 0, 13);
            } else {
                composer.a0(290749229);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored ContentSlot gets the caller's original changed value, not the computed
            // flags, along with every argument unchanged.
            updateScope.d = new ContentSlot(listRow, highlighted, showDivider, onClick, onLongClick, onToggleExpand, modifier, changed);
        }
    }

    /**
     * Search takes priority. When searchActive is true, the search view is shown whatever the
     * filter is. Otherwise each TaskFilter constant has its own view, and an unknown constant
     * throws h4.c_2.
     */
    public static final void EmptyTaskState(TaskFilter taskFilter, boolean searchActive, kotlin.jvm.functions.Function0 onClearFilters, kotlin.jvm.functions.Function0 onNewTask,
            w0.r_2 composer, int changed) {
        composer.b0(-1033739409);
        // The filter is checked by its ordinal in slot 0, and the remaining three arguments take
        // the slots at bits 4, 7 and 10, just as in TaskRow.
        int flags = changed | (composer.d(taskFilter.ordinal()) ? 4 : 2) | (composer.g(searchActive) ? 32 : 16)
                | (composer.h(onClearFilters) ? 256 : 128) | (composer.h(onNewTask) ? 2048 : 1024);
        w0.r1_2 updateScope;
        ComposableInvoker restart;
        // 0x493 keeps bit 0 and the lower bit of all four slots, and 1170 is 0x492. So the U()
        // branch is taken only when all four lower bits are set and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            // Every view below shares this modifier: full width, with 24 passed as the second of
            // the four padding values.
            i1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(i1.o_2.a,
                    1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            // This branch returns from inside the if. It stores a ComposableInvoker with tag 0
            // itself, so the shared code at the end of the method never runs for it.
            if (searchActive) {
                composer.a0(-1214965850);
                // flags << 9 & 0x70000 moves onClearFilters' slot from bits 7 to 9 up to bits 16
                // to 18, next to the constant 0x6db0. The button text and onClearFilters go in as
                // the fifth and sixth arguments.
                AlertViews.ItemCard(p4.v_2.j(), "Sonu\u00e7 bulunamad\u0131", contentModifier,
                        "Aramay\u0131 veya filtreleri de\u011fi\u015ftirip yeniden deneyin.", "Filtreleri temizle", onClearFilters,
                        composer, flags << 9 & 0x70000 | 0x6db0, 0);
                composer.p(false);
                updateScope = composer.t();
                if (updateScope != null) {
                    restart = new ComposableInvoker(taskFilter, searchActive, onClearFilters, onNewTask, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1276999981);
            composer.p(false);
            // Each case sits between its own a0 key and a p(false). TODAY, OVERDUE, WAITING and
            // DONE pass null as the fifth and sixth arguments and 48 as the last one. Only
            // ALL_OPEN passes a label and a callback, onNewTask.
            switch (taskFilter) {
                case ALL_OPEN:
                    {
                        composer.a0(-1214584333);
                        v1.f_2 icon = p4.v_2.l;
                        // The icon is built from the path below only while this static field is
                        // null, and the result is stored back into it. After that, every call
                        // reuses the same object.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(19.0F, 3.0F);
                            path.i(5.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(14.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.k(19.0F, 19.0F);
                            path.i(5.0F, 19.0F);
                            path.u(-3.0F);
                            path.h(3.56F);
                            path.e(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                            path.n(2.75F, -0.81F, 3.45F, -2.0F);
                            path.i(19.0F, 16.0F);
                            path.u(3.0F);
                            path.b();
                            path.k(19.0F, 14.0F);
                            path.h(-4.99F);
                            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.i(5.0F, 14.0F);
                            path.i(5.0F, 5.0F);
                            path.h(14.0F);
                            path.u(9.0F);
                            path.b();
                            // The collected path commands are added to the builder with a single
                            // fill, and b() then produces the finished icon.
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.b();
                            p4.v_2.l = icon;
                        }
                        // flags << 6 & 0x70000 moves onNewTask's slot from bits 10 to 12 up to
                        // bits 16 to 18. That is the same target position the search branch uses
                        // for onClearFilters.
                        AlertViews.ItemCard(icon, "A\u00e7\u0131k i\u015f yok", contentModifier,
                                "Yeni bir i\u015f ekleyerek ba\u015flay\u0131n.", "Yeni i\u015f", onNewTask, composer,
                                flags << 6 & 0x70000 | 0x6db0, 0);
                        composer.p(false);
                        break;
                    }
                case TODAY:
                    {
                        composer.a0(-1214304372);
                        v1.f_2 icon = o1.c_2.u;
                        // Same lazy build-and-store as ALL_OPEN, but cached in o1.c_2.u.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(19.0F, 3.0F);
                            path.h(-1.0F);
                            path.i(18.0F, 1.0F);
                            path.h(-2.0F);
                            path.u(2.0F);
                            path.i(8.0F, 3.0F);
                            path.i(8.0F, 1.0F);
                            path.i(6.0F, 1.0F);
                            path.u(2.0F);
                            path.i(5.0F, 3.0F);
                            path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(14.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.k(19.0F, 19.0F);
                            path.i(5.0F, 19.0F);
                            path.i(5.0F, 9.0F);
                            path.h(14.0F);
                            path.u(10.0F);
                            path.b();
                            path.k(19.0F, 7.0F);
                            path.i(5.0F, 7.0F);
                            path.i(5.0F, 5.0F);
                            path.h(14.0F);
                            path.u(2.0F);
                            path.b();
                            path.k(7.0F, 11.0F);
                            path.h(5.0F);
                            path.u(5.0F);
                            path.i(7.0F, 16.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.b();
                            o1.c_2.u = icon;
                        }
                        AlertViews.ItemCard(icon, "Bug\u00fcn i\u00e7in i\u015f yok", contentModifier,
                                "Bug\u00fcne tarihlenmi\u015f a\u00e7\u0131k i\u015f bulunmuyor.", null, null, composer, 3504,
                                48);
                        composer.p(false);
                        break;
                    }
                case OVERDUE:
                    {
                        composer.a0(-1214077266);
                        v1.f_2 icon = o1.f_2.h;
                        // Same lazy build-and-store, cached in o1.f_2.h.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(19.0F, 3.0F);
                            path.h(-1.0F);
                            path.i(18.0F, 1.0F);
                            path.h(-2.0F);
                            path.u(2.0F);
                            path.i(8.0F, 3.0F);
                            path.i(8.0F, 1.0F);
                            path.i(6.0F, 1.0F);
                            path.u(2.0F);
                            path.i(5.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.k(19.0F, 19.0F);
                            path.i(5.0F, 19.0F);
                            path.i(5.0F, 9.0F);
                            path.h(14.0F);
                            path.u(10.0F);
                            path.b();
                            path.k(5.0F, 7.0F);
                            path.i(5.0F, 5.0F);
                            path.h(14.0F);
                            path.u(2.0F);
                            path.i(5.0F, 7.0F);
                            path.b();
                            path.k(10.56F, 17.46F);
                            path.j(5.93F, -5.93F);
                            path.j(-1.06F, -1.06F);
                            path.j(-4.87F, 4.87F);
                            path.j(-2.11F, -2.11F);
                            path.j(-1.06F, 1.06F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.b();
                            o1.f_2.h = icon;
                        }
                        AlertViews.ItemCard(icon, "Geciken i\u015f yok", contentModifier,
                                "T\u00fcm i\u015fler zaman\u0131nda g\u00f6r\u00fcn\u00fcyor.", null, null, composer, 3504,
                                48);
                        composer.p(false);
                        break;
                    }
                case WAITING:
                    {
                        composer.a0(-1213851772);
                        v1.f_2 icon = o1.c_2.l;
                        // Same lazy build-and-store, cached in o1.c_2.l.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(6.0F, 2.0F);
                            path.u(6.0F);
                            path.h(0.01F);
                            path.i(6.0F, 8.01F);
                            path.i(10.0F, 12.0F);
                            path.j(-4.0F, 4.0F);
                            path.j(0.01F, 0.01F);
                            path.i(6.0F, 16.01F);
                            path.i(6.0F, 22.0F);
                            path.h(12.0F);
                            path.u(-5.99F);
                            path.h(-0.01F);
                            path.i(18.0F, 16.0F);
                            path.j(-4.0F, -4.0F);
                            path.j(4.0F, -3.99F);
                            path.j(-0.01F, -0.01F);
                            path.i(18.0F, 8.0F);
                            path.i(18.0F, 2.0F);
                            path.i(6.0F, 2.0F);
                            path.b();
                            path.k(16.0F, 16.5F);
                            path.i(16.0F, 20.0F);
                            path.i(8.0F, 20.0F);
                            path.u(-3.5F);
                            path.j(4.0F, -4.0F);
                            path.j(4.0F, 4.0F);
                            path.b();
                            path.k(12.0F, 11.5F);
                            path.j(-4.0F, -4.0F);
                            path.i(8.0F, 4.0F);
                            path.h(8.0F);
                            path.u(3.5F);
                            path.j(-4.0F, 4.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.b();
                            o1.c_2.l = icon;
                        }
                        AlertViews.ItemCard(icon, "Bekleyen i\u015f yok", contentModifier,
                                "Durumu \"Bekliyor\" olan i\u015f bulunmuyor.", null, null, composer, 3504, 48);
                        composer.p(false);
                        break;
                    }
                case DONE:
                    composer.a0(-1213619799);
                    // This case builds no icon here. It passes the value returned by o1.f_2.n()
                    // directly.
                    AlertViews.ItemCard(o1.f_2.n(), "Tamamlanan i\u015f yok", contentModifier,
                            "Tamamlad\u0131\u011f\u0131n\u0131z i\u015fler burada listelenir.", null, null, composer, 3504,
                            48);
                    composer.p(false);
                    break;
                // Reached only for a constant none of the cases above handle. The group is closed
                // before the throw, so the a0/p(false) pairing still holds.
                default:
                    composer.a0(-1286106722);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.U();
        }
        // The filter views and the U() branch both arrive here. The stored invoker carries tag 1
        // and the original changed value, so a maintainer can tell it apart from the search
        // branch's tag 0.
        updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        restart = new ComposableInvoker(taskFilter, searchActive, onClearFilters, onNewTask, changed, 1);
        updateScope.d = restart;
    }
}
