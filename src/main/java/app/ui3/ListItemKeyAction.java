/*
 * Index-based callback that reads the list at the given index and returns a constant tag: "item"
 * for mode 0, "row" for mode 2, and null for mode 1 and any other mode.
 */
package app.ui3;

import java.util.List;

public final class ListItemKeyAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List list;

    public ListItemKeyAction(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) value).intValue();
                // The element that is read is discarded, but the read still throws
                // IndexOutOfBoundsException for an index outside the list, so an invalid index
                // fails here instead of producing a tag.
                list.get(index);
                return "item";
            }
            case 1: {
                int index = ((Number) value).intValue();
                list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                list.get(index);
                return "row";
            }
            default: {
                int index = ((Number) value).intValue();
                list.get(index);
                return null;
            }
        }
    }
}
