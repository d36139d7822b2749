/*
 * Immutable link from one item id to another, with a type and a note, and value-based equals,
 * hashCode and toString.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class ItemRelation {
    public final long id;
    public final long sourceItemId;
    public final long targetItemId;
    public final String relationType;
    public final String note;

    /**
     * No argument is null-checked, so relationType and note are stored exactly as passed.
     */
    public ItemRelation(long id, long sourceItemId, long targetItemId, String relationType, String note) {
        this.id = id;
        this.sourceItemId = sourceItemId;
        this.targetItemId = targetItemId;
        this.relationType = relationType;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRelation)) {
            return false;
        }
        ItemRelation itemRelation = (ItemRelation) other;
        // All five fields must match, so two links between the same items that differ only in note
        // or type are distinct values.
        return this.id == itemRelation.id && this.sourceItemId == itemRelation.sourceItemId && this.targetItemId == itemRelation.targetItemId && Intrinsics.areEqual(this.relationType, itemRelation.relationType) && Intrinsics.areEqual(this.note, itemRelation.note);
    }

    @Override
    public final int hashCode() {
        // The id, sourceItemId, targetItemId and relationType are folded in order with multiplier
        // 31, and the note's hash is added last. The fields are the same ones equals uses.
        return this.note.hashCode() + DataClassSupport.hashString(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.id) * 31, 31, this.sourceItemId), 31, this.targetItemId), 31, this.relationType);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, matching the constructor's parameter order.
        StringBuilder sb = new StringBuilder("ItemRelation(id=");
        sb.append(this.id);
        sb.append(", sourceItemId=");
        sb.append(this.sourceItemId);
        sb.append(", targetItemId=");
        sb.append(this.targetItemId);
        sb.append(", relationType=");
        sb.append(this.relationType);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
