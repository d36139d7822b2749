/*
 * Value object holding five item counts, one per list view: open, today, overdue, waiting and
 * done. Equality compares all five.
 */
package app.ui3;

public final class ViewCounts {
    public final int done;
    public final int open;
    public final int overdue;
    public final int today;
    public final int waiting;

    public ViewCounts(int open, int today, int overdue, int waiting, int done) {
        this.open = open;
        this.today = today;
        this.overdue = overdue;
        this.waiting = waiting;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewCounts)) {
            return false;
        }
        ViewCounts viewCounts = (ViewCounts) other;
        if (this.open != viewCounts.open) {
            return false;
        }
        if (this.today != viewCounts.today) {
            return false;
        }
        if (this.overdue != viewCounts.overdue) {
            return false;
        }
        if (this.waiting != viewCounts.waiting) {
            return false;
        }
        return this.done == viewCounts.done;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order open, today, overdue, waiting, done. Example: open
        // 1 and the rest 0 give 31^4 = 923521. For large counts the int arithmetic may wrap, which
        // only changes the hash value.
        return (((((((Integer.hashCode(this.open) * 31) + Integer.hashCode(this.today)) * 31) + Integer.hashCode(this.overdue)) * 31) + Integer.hashCode(this.waiting)) * 31) + Integer.hashCode(this.done);
    }

    @Override
    public final String toString() {
        return "ViewCounts(open=" + this.open + ", today=" + this.today + ", overdue=" + this.overdue + ", waiting=" + this.waiting + ", done=" + this.done + ")";
    }
}
