/*
 * Item-content function for a lazy list: for each index it draws the matching ListRow
 * through TaskListKt.TaskRow, attaching a LazyLayoutAnimateItemElement. A row counts
 * as highlighted when its item id equals highlightedId, and as leading when its index is below
 * leadingCount.
 */
package app.ui3;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

public final class LazyAnimatedItemContent implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final Long highlightedId;
    public final int leadingCount;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function2 onMove;

    public LazyAnimatedItemContent(List entries, Long highlightedId, int leadingCount, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onMove) {
        this.entries = entries;
        this.highlightedId = highlightedId;
        this.leadingCount = leadingCount;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        w0.r_2 composer = (w0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If the caller left the scope bits (mask 6) unset, the composer compares the scope and
        // ORs in 4 when it changed or 2 when it did not. The index is handled the same way in bits
        // 48, using 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1. When the masked flags equal 146 the body may be skipped, and
        // composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // index must lie within entries, otherwise get throws.
            ListRow entry = (ListRow) this.entries.get(index);
            composer.a0(17704498);
            long id = entry.item.id;
            Long highlighted = this.highlightedId;
            // A null highlightedId highlights nothing. The comparison uses the primitive value, so
            // id 7 and a highlightedId of 7L give true.
            boolean isHighlighted = highlighted != null && id == highlighted.longValue();
            // For example, a leadingCount of 3 marks indices 0, 1 and 2 as leading, and a
            // leadingCount of 0 marks none.
            boolean isLeading = index < this.leadingCount;
            l.s0_2 fadeInSpec = l.d_2.p(5, null);
            long one = 1;
            // the same value of 1 packed into both 32-bit halves
            l.s0_2 placementSpec = l.d_2.p(1, new e3.j_2(one & 0xffffffffL | one << 32));
            l.s0_2 fadeOutSpec = l.d_2.p(5, null);
            ((v.d_2) itemScope).getClass();
            // A new element is built on every pass through the row, taking the fade-in, placement
            // and fade-out specs in that order.
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec,
                    fadeOutSpec);
            TaskListKt.TaskRow(entry, isHighlighted, isLeading, this.onClick, this.onToggle,
                    this.onMove, element, composer, 0);
            // Closes the group opened by a0(17704498); the two calls must stay paired.
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
