/*
 * Keeps Long keys mapped to ItemDraft values in insertion order and resolves an id to a stored
 * key. It first tries the id directly, then matches values produced by the store function.
 * removeKey uses the same lookup, so it can remove a key other than the id it was given.
 */
package app.ui3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class EntryCache implements DraftStore {
    public kotlin.jvm.functions.Function1 store;
    /**
     * Insertion order decides which key findKey returns when several keys match.
     */
    public final LinkedHashMap keys;

    public EntryCache() {
        l.p1_2 contentKey = new l.p1_2(16);
        this.store = contentKey;
        this.keys = new LinkedHashMap();
    }

    // Returns id itself when stored, otherwise the first stored key that maps to the same value as id.
    public final Long findKey(long id) {
        Long key = Long.valueOf(id);
        LinkedHashMap map = this.keys;
        if (map.containsKey(key)) {
            return id;
        }
        // The id's mapped value is compared with each key as it is and with that key's own mapped
        // value. For example, if f(7) is 9, a stored key 9 matches without f being called on it.
        // When nothing matches, the loop ends with null.
        long longValue = ((Number) this.store.invoke(Long.valueOf(id))).longValue();
        Set set = map.keySet();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
        Iterator it = ((Iterable) set).iterator();
        while (true) {
            Object next;
            if (it.hasNext()) {
                next = it.next();
                Long candidate = (Long) next;
                if (candidate == null || candidate.longValue() != longValue) {
                    kotlin.jvm.functions.Function1 mapper = this.store;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(candidate);
                    if (((Number) mapper.invoke(candidate)).longValue() != longValue) {
                        continue;
                    }
                }
            } else {
                next = null;
            }
            return (Long) next;
        }
    }

    /** Drops the draft of one item (DraftStore), the same as removeKey. */
    @Override
    public final void discard(long itemId) {
        removeKey(itemId);
    }

    public final void removeKey(long contentKey) {
        Number findKey = findKey(contentKey);
        if (findKey != null) {
            long longValue = findKey.longValue();
            ItemDraft remove = (ItemDraft) this.keys.remove(Long.valueOf(longValue));
        }
    }
}
