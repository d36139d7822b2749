/*
 * Wraps a SortComparator2 and falls back to collator order of Project names when the primary
 * reports a tie, giving a total order for project lists.
 */
package app.data;

import java.text.Collator;
import java.util.Comparator;

public final class TieBreakComparator implements Comparator {
    public final SortComparator2 primary;
    public final Collator collator;

    public TieBreakComparator(SortComparator2 primary, Collator collator) {
        this.primary = primary;
        this.collator = collator;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int compare = this.primary.compare(left, right);
        // The name comparison runs only when the primary returns 0. Both arguments are cast to
        // Project, so the primary must be a mode that also accepts Project values, as mode 0 does.
        return compare != 0 ? compare : this.collator.compare(((Project) left).name, ((Project) right).name);
    }
}
