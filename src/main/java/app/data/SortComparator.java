/*
 * Wraps another comparator and adds a tie-breaker chosen by variant, so chains of SortComparator
 * instances build multi-key orderings. The wrapped comparator decides first, and the variant's own
 * key is consulted only when it returns 0. Each variant casts the wrapped comparator to the
 * concrete type it expects, so a mismatched pairing fails with ClassCastException at the first
 * comparison.
 */
package app.data;

import app.ui3.DateComparator;
import app.ui3.LayoutNode;
import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final Comparator comparator;
    /**
     * The one-argument constructor fixes this at 9, the only case that accepts any Comparator
     * without a cast.
     */
    public final int variant;

    public SortComparator(Comparator comparator) {
        this.variant = 9;
        this.comparator = comparator;
    }

    public SortComparator(Comparator comparator, int i) {
        this.variant = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            // Variants 0 to 2 pair with the name comparators for contacts, places and projects;
            // each element must be of the matching model type.
            case 0:
                int iCompare = ((CollatorComparator) this.comparator).compare(obj, obj2);
                if (iCompare == 0) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((Contact) obj).id), Long.valueOf(((Contact) obj2).id));
                }
                return iCompare;
            case 1:
                int iCompare2 = ((CollatorComparator) this.comparator).compare(obj, obj2);
                if (iCompare2 == 0) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((Place) obj).id), Long.valueOf(((Place) obj2).id));
                }
                return iCompare2;
            case 2:
                int iCompare3 = ((TieBreakComparator) this.comparator).compare(obj, obj2);
                if (iCompare3 == 0) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((Project) obj).id), Long.valueOf(((Project) obj2).id));
                }
                return iCompare3;
            case 3:
                int iCompare4 = ((SortComparator) this.comparator).compare(obj, obj2);
                int iCompareValues = iCompare4;
                if (iCompare4 == 0) {
                    // items without a due date sort last
                    String str = ((WorkItem) obj).dueDate;
                    if (str == null) {
                        str = "9999-12-31";
                    }
                    String str2 = ((WorkItem) obj2).dueDate;
                    if (str2 == null) {
                        str2 = "9999-12-31";
                    }
                    iCompareValues = kotlin.comparisons.ComparisonsKt.compareValues(str, str2);
                }
                return iCompareValues;
            // Variants 4 and 7 share the same body: a nested SortComparator first, then the
            // WorkItem ids.
            case 4:
                int iCompare5 = ((SortComparator) this.comparator).compare(obj, obj2);
                if (iCompare5 == 0) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((WorkItem) obj).id), Long.valueOf(((WorkItem) obj2).id));
                }
                return iCompare5;
            case 5:
                // Variant 5 wraps a DateComparator from the UI layer. On a tie, the arguments are
                // swapped compared with the other cases, passing obj2's URGENT flag first.
                int iCompare6 = ((DateComparator) this.comparator).compare(obj, obj2);
                if (iCompare6 == 0) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(Intrinsics.areEqual(((WorkItem) obj2).priority, "URGENT")), Boolean.valueOf(Intrinsics.areEqual(((WorkItem) obj).priority, "URGENT")));
                }
                return iCompare6;
            case 6:
                int iCompare7 = ((OrderComparator) this.comparator).compare(obj, obj2);
                int iCompareValues2 = iCompare7;
                if (iCompare7 == 0) {
                    // Uses the same undated placeholder as variant 3, but after an OrderComparator
                    // instead of a nested SortComparator.
                    String str3 = ((WorkItem) obj).dueDate;
                    if (str3 == null) {
                        str3 = "9999-12-31";
                    }
                    String str4 = ((WorkItem) obj2).dueDate;
                    if (str4 == null) {
                        str4 = "9999-12-31";
                    }
                    iCompareValues2 = kotlin.comparisons.ComparisonsKt.compareValues(str3, str4);
                }
                return iCompareValues2;
            case 7:
                int iCompare8 = ((SortComparator) this.comparator).compare(obj, obj2);
                if (iCompare8 == 0) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((WorkItem) obj).id), Long.valueOf(((WorkItem) obj2).id));
                }
                return iCompare8;
            case 8:
                int iCompare9 = ((OrderComparator) this.comparator).compare(obj, obj2);
                if (iCompare9 == 0) {
                    // Variant 8 is for LayoutNode values and falls back to their depth after the
                    // OrderComparator.
                    return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((LayoutNode) obj).depth), Integer.valueOf(((LayoutNode) obj2).depth));
                }
                return iCompare9;
            case 9:
                // Uses the plain Comparator interface, so any comparator can be wrapped here.
                int iCompare10 = this.comparator.compare(obj, obj2);
                if (iCompare10 == 0) {
                    h2.i0_2 node = ((p2.q_2) obj).c;
                    h2.i0_2 node2 = ((p2.q_2) obj2).c;
                    return h2.i0_2.S.compare(node, node2);
                }
                return iCompare10;
            default:
                // Every variant above 9 lands here and, like 3, 4 and 7, expects another
                // SortComparator inside.
                int iCompare11 = ((SortComparator) this.comparator).compare(obj, obj2);
                if (iCompare11 == 0) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((p2.q_2) obj).g), Integer.valueOf(((p2.q_2) obj2).g));
                }
                return iCompare11;
        }
    }
}
