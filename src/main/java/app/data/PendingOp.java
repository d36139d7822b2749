/*
 * An immutable record of one queued operation: its id, an operation type, the id of the entity it
 * touches, a JSON payload text and a creation text. Equality compares all five fields, hashCode
 * combines them, and toString prints each field with its label.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

public final class PendingOp {
    public final long opId;
    public final String opType;
    public final long entityId;
    public final String payloadJson;
    public final String createdAt;

    public PendingOp(long opId, String opType, long entityId, String payloadJson, String createdAt) {
        this.opId = opId;
        this.opType = opType;
        this.entityId = entityId;
        this.payloadJson = payloadJson;
        this.createdAt = createdAt;
    }

    public final String getOpType() {
        return this.opType;
    }

    public final String getPayloadJson() {
        return this.payloadJson;
    }

    /**
     * Strings are compared with Intrinsics.areEqual, so two null fields count as equal. Numbers
     * are compared directly.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingOp)) {
            return false;
        }
        PendingOp pendingOp = (PendingOp) object;
        return this.opId == pendingOp.opId
                && Intrinsics.areEqual(this.opType, pendingOp.opType)
                && this.entityId == pendingOp.entityId
                && Intrinsics.areEqual(this.payloadJson, pendingOp.payloadJson)
                && Intrinsics.areEqual(this.createdAt, pendingOp.createdAt);
    }

    public final int hashCode() {
        // The fields are handed to the Strings helpers in declaration order, each call with 31 as
        // its middle argument, starting from opId's hash times 31. createdAt's hash is added last.
        // Equal ops therefore always produce equal hashes.
        return this.createdAt.hashCode()
                + DataClassSupport.hashString(
                        DataClassSupport.hashLong(
                                DataClassSupport.hashString(Long.hashCode(this.opId) * 31, 31, this.opType),
                                31,
                                this.entityId),
                        31,
                        this.payloadJson);
    }

    public final String toString() {
        return "PendingOp(opId=" + this.opId + ", opType=" + this.opType + ", entityId=" + this.entityId +
                ", payloadJson=" + this.payloadJson + ", createdAt=" + this.createdAt + ")";
    }
}
