/*
 * Orders values in one of four ways chosen by the mode given at construction. Each case casts both
 * arguments to the type that mode expects, so a comparator must only sort lists of that type; any
 * other element type throws ClassCastException.
 */
package app.data;

import app.ui3.LayoutNode;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator2 implements OrderComparator {
    // 0: project sort order, 1: item id descending, 2: urgent items first, otherwise: larger absolute offset first
    public final int mode;

    public SortComparator2(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((Project) left).sortOrder, ((Project) right).sortOrder);
            case 1:
                // The arguments are swapped, so the larger id sorts first; for example, ids 4 and
                // 9 give 9 before 4.
                return ComparisonsKt.compareValues(((WorkItem) right).id, ((WorkItem) left).id);
            case 2:
                // The arguments are swapped so that true sorts before false, which puts URGENT
                // items first. Two urgent items, or two non-urgent ones, compare equal, so a
                // stable sort keeps their earlier relative order.
                return ComparisonsKt.compareValues(Boolean.valueOf(Intrinsics.areEqual(((WorkItem) right).priority, "URGENT")), Boolean.valueOf(Intrinsics.areEqual(((WorkItem) left).priority, "URGENT")));
            default:
                // The arguments are swapped to give descending absolute offset; for example,
                // offsets -5 and 3 place the -5 node first.
                return ComparisonsKt.compareValues(Math.abs(((LayoutNode) right).y), Math.abs(((LayoutNode) left).y));
        }
    }
}
