/*
 * Orders WorkItem values against a reference date that is fixed at construction. Kind 0 compares
 * only the ordinals that TaskViewKt.classifyDueDate gives each item's due date. Any other kind
 * compares whether AlertViews.dueStatus, which also reads the item's status, returns OVERDUE for
 * each item.
 */
package app.ui3;

import app.data.WorkItem;
import app.status.AlertViews;
import app.status.DueStatus;
import java.time.LocalDate;
import java.util.Comparator;

public final class DateComparator implements Comparator {
    public final int kind;
    public final LocalDate date;

    public DateComparator(LocalDate date, int kind) {
            super();
            this.kind = kind;
            this.date = date;
        }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                String dueDate = ((WorkItem) a).dueDate;
                LocalDate localDate = date;
                // Items in the same class yield equal ordinals, and the raw dates are never
                // compared directly, so items within one class are not ordered by date.
                return kotlin.comparisons.ComparisonsKt.compareValues(TaskViewKt.classifyDueDate(dueDate, localDate).ordinal(), TaskViewKt.classifyDueDate(((WorkItem) b).dueDate, localDate).ordinal());
            }
            default: {
                WorkItem item3 = (WorkItem) b;
                String dueDate2 = item3.dueDate;
                String status = item3.status;
                LocalDate localDate2 = date;
                DueStatus dueStatus = AlertViews.dueStatus(dueDate2, status, localDate2);
                DueStatus overdueStatus = DueStatus.OVERDUE;
                Boolean overdue = dueStatus == overdueStatus;
                WorkItem item = (WorkItem) a;
                // Here b's flag is passed first and a's second, the opposite of the a-then-b order
                // in kind 0; keep this order when editing.
                return kotlin.comparisons.ComparisonsKt.compareValues(overdue, AlertViews.dueStatus(item.dueDate, item.status, localDate2) == overdueStatus);
            }
        }
    }
}
