/*
 * Stand-in: Compose's LazyListIntervalContent under its shrunk name: the LazyListScope that runs a
 * lazy list's content lambda and collects its items (n = item, p = items, q = stickyHeader). The
 * lazy list then composes every collected item in order.
 */
package v;

import androidx.compose.foundation.StandIns;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements LazyListScope {
    /** One item, or a run of count items built by one items() call. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Object fixedKey;
        public final Object content;
        public final boolean indexed;
        public final boolean header;

        Interval(int count, Function1<Object, Object> key, Object fixedKey, Object content, boolean indexed, boolean header) {
            this.count = count;
            this.key = key;
            this.fixedKey = fixedKey;
            this.content = content;
            this.indexed = indexed;
            this.header = header;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public j_2(Function1 content) {
        if (content != null) content.invoke(this);
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, null, key, content, false, false));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, null, itemContent, true, false));
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        // The header's content takes its index too (LazyItemScope.(Int) -> Unit).
        intervals.add(new Interval(1, null, key, content, true, true));
    }

    public void n(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @SuppressWarnings("rawtypes")
    public void p(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void q(Object key, Object contentType, Object content) {
        stickyHeader(key, contentType, content);
    }

    /** The keys of all items in order (an item without a key gets its position). */
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : interval.fixedKey;
                keys.add(key != null ? key : keys.size());
            }
        }
        return keys;
    }

    /** Composes every item under the current node, each in its own "LazyItem" node. */
    public void composeAll(Object composer) {
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : interval.fixedKey;
                final int index = i;
                StandIns.emit(interval.header ? "StickyHeader" : "LazyItem", null, StandIns.props("key", key), () -> {
                    if (interval.indexed) {
                        StandIns.runItem(interval.content, composer, d_2.INSTANCE, index);
                    } else {
                        StandIns.run(interval.content, composer, d_2.INSTANCE);
                    }
                });
            }
        }
    }

    public static Unit unit() {
        return Unit.INSTANCE;
    }
}
