/*
 * Keeps a EntryCache's keys map in step with a flow of ItemDraft values for one key. A
 * non-null entry first causes removal of whatever sits under the key that cache.findKey returns,
 * and is then stored under key. A null emission removes key through removeKey. emit always returns
 * Unit at once and never suspends.
 */
package app.ui3;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CacheUpdater implements FlowCollector {
    public final EntryCache cache;
    public final long key;

    public CacheUpdater(final EntryCache cache, final long key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final ItemDraft cacheEntry = (ItemDraft) o;
        final long key = this.key;
        final EntryCache cache = this.cache;
        if (cacheEntry != null) {
            final LinkedHashMap keys = cache.keys;
            // Drops the entry stored under the key found for this one before storing the new entry
            final Number previousKey = cache.findKey(key);
            if (previousKey != null) {
                final ItemDraft removed = (ItemDraft) keys.remove(Long.valueOf(previousKey.longValue()));
            }
            // put runs even when findKey returned null, so the first entry for a key is still
            // stored.
            keys.put(key, cacheEntry);
        } else {
            cache.removeKey(key);
        }
        return Unit.INSTANCE;
    }
}
