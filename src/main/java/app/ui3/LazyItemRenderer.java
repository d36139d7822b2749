/*
 * Draws the list entry at index as a FilterChip built from items[index]. The title, subtitle
 * and note come from the ListItemData, and a place icon appears only for EntityKind.PLACE. Two
 * ItemAction callbacks are used, variant 0 for the main click and 1 for the secondary one. Both
 * are kept through the composer and rebuilt only when onSelect or the item changes.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

public final class LazyItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LazyItemRenderer(List list, kotlin.jvm.functions.Function1 onSelect) {
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object lazyItem, Object indexObj, Object composer, Object changedObj) {
        LazyItemScope lazyItem_0 = (LazyItemScope) lazyItem;
        int index = ((Number) indexObj).intValue();
        w0.r_2 composer_0 = (w0.r_2) composer;
        int changed = ((Number) changedObj).intValue();

        int dirty = changed;
        // The bits for lazyItem (4 or 2) and index (32 or 16) are computed only when the caller
        // left those bit groups at zero.
        if ((changed & 6) == 0) {
            dirty |= composer_0.f(lazyItem_0) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer_0.d(index) ? 32 : 16;
        }

        // 0x93 keeps the bits 1, 2, 16 and 128, and the body is skipped when R returns false. For
        // example, dirty 146 makes the second argument false.
        if (!composer_0.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer_0.U();
            return kotlin.Unit.INSTANCE;
        }

        // An index outside items throws here, and the element must be a ListItemData.
        ListItemData item = (ListItemData) this.items.get(index);
        composer_0.a0(784964463);
        
        String title = item.title;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        boolean clickChanged = composer_0.f(onSelect) | composer_0.f(item);
        Object onClick = composer_0.O();
        w0.u0_2 empty = w0.n_2.a;

        // onClick is replaced when either input changed or the stored slot equals w0.n_2.a, and
        // the new object is handed to k0. The secondary callback below follows the same rule.
        if (clickChanged || onClick == empty) {
            onClick = new ItemAction(onSelect, item, 0);
            composer_0.k0(onClick);
        }
        kotlin.jvm.functions.Function0 onClickCallback = (kotlin.jvm.functions.Function0) onClick;

        String subtitle = item.subtitle;
        String note = item.note;
        v1.f_2 placeIcon = item.kind == EntityKind.PLACE ? p4.v_2.i() : null;

        boolean secondaryChanged = composer_0.f(onSelect) | composer_0.f(item);
        Object onSecondaryClick = composer_0.O();
        if (secondaryChanged || onSecondaryClick == empty) {
            onSecondaryClick = new ItemAction(onSelect, item, 1);
            composer_0.k0(onSecondaryClick);
        }

        app.status.ComponentsKt.FilterChip(
            title,
            false,
            onClickCallback,
            null,
            subtitle,
            note,
            placeIcon,
            null,
            false,
            (kotlin.jvm.functions.Function0) onSecondaryClick,
            composer_0,
            48,
            392
        );

        composer_0.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
