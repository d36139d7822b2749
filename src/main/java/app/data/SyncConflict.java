/*
 * Immutable record of one sync conflict: the queued op, the local title, status and due date, and
 * the server's copy of the item, with value-based equals, hashCode and toString. The three local
 * fields hold the client's values at conflict time, and serverItem holds what the server returned,
 * so the two sides can be compared.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class SyncConflict {
    public final PendingOp pendingOp;
    public final String localTitle;
    public final String localStatus;
    public final String localDueDate;
    public final WorkItem serverItem;

    public SyncConflict(PendingOp pendingOp, String localTitle, String localStatus, String localDueDate, WorkItem serverItem) {
        // localTitle, localStatus and serverItem must be non-null; pendingOp and localDueDate are
        // not checked.
        Intrinsics.checkNotNullParameter(localTitle, "localTitle");
        Intrinsics.checkNotNullParameter(localStatus, "localStatus");
        Intrinsics.checkNotNullParameter(serverItem, "serverItem");
        this.pendingOp = pendingOp;
        this.localTitle = localTitle;
        this.localStatus = localStatus;
        this.localDueDate = localDueDate;
        this.serverItem = serverItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncConflict)) {
            return false;
        }
        SyncConflict syncConflict = (SyncConflict) other;
        // All five fields take part, so two conflicts for the same op with a different server copy
        // are not equal.
        return Intrinsics.areEqual(this.pendingOp, syncConflict.pendingOp) && Intrinsics.areEqual(this.localTitle, syncConflict.localTitle) && Intrinsics.areEqual(this.localStatus, syncConflict.localStatus) && Intrinsics.areEqual(this.localDueDate, syncConflict.localDueDate) && Intrinsics.areEqual(this.serverItem, syncConflict.serverItem);
    }

    @Override
    public final int hashCode() {
        int combined = DataClassSupport.hashString(DataClassSupport.hashString((this.pendingOp == null ? 0 : this.pendingOp.hashCode()) * 31, 31, this.localTitle), 31, this.localStatus);
        String dueDate = this.localDueDate;
        // A null localDueDate adds 0. The running hash is then multiplied by 31 and the server
        // item's hash is added last, matching the field order in equals.
        return this.serverItem.hashCode() + ((combined + (dueDate == null ? 0 : dueDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncConflict(pendingOp=");
        sb.append(this.pendingOp);
        sb.append(", localTitle=");
        sb.append(this.localTitle);
        sb.append(", localStatus=");
        // localStatus comes first because its label was appended just above, and the serverItem
        // label is appended last so that the item itself can follow.
        DataClassSupport.appendPairs(sb, this.localStatus, ", localDueDate=", this.localDueDate, ", serverItem=");
        sb.append(this.serverItem);
        sb.append(")");
        return sb.toString();
    }
}
