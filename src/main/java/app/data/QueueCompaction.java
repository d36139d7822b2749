/*
 * A value holding an insertion-ordered map of payload updates and an insertion-ordered set of
 * removed op ids. Equality and hashing cover both collections.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class QueueCompaction {
    public final LinkedHashMap payloadUpdates;
    public final LinkedHashSet removedOpIds;

    /**
     * Both collections are stored by reference, not copied, so later changes made by the caller
     * show through here and alter equals and hashCode.
     */
    public QueueCompaction(LinkedHashMap updates, LinkedHashSet removedIds) {
        this.payloadUpdates = updates;
        this.removedOpIds = removedIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof QueueCompaction) {
                QueueCompaction other = (QueueCompaction) o;
                if (payloadUpdates.equals(other.payloadUpdates) && removedOpIds.equals(other.removedOpIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The map's hash times 31 plus the set's hash, so both collections count, just as they do
        // in equals.
        int hash = payloadUpdates.hashCode() * 31;
        return removedOpIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "QueueCompaction(payloadUpdates=" + payloadUpdates + ", removedOpIds=" + removedOpIds + ")";
    }
}
