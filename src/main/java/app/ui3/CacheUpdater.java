/*
 * Keeps a CancellableSlot's keys map in step with a flow of CacheEntry values for one key. A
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
    public final CancellableSlot cache;
    public final long key;

    public CacheUpdater(final CancellableSlot cache, final long key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final CacheEntry cacheEntry = (CacheEntry) o;
        final long key = this.key;
        final CancellableSlot cache = this.cache;
        if (cacheEntry != null) {
            final LinkedHashMap keys = cache.keys;
            // Drops the entry stored under the key found for this one before storing the new entry
            final Number previousKey = cache.findKey(key);
            if (previousKey != null) {
                final CacheEntry removed = (CacheEntry) keys.remove(Long.valueOf(previousKey.longValue()));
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
