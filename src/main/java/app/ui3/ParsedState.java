/*
 * The mind-map view of one group kind: its layout style, its colour mode and the selected group
 * keys. Stored per kind as "v1|layout|view|k1,k2" (SectionRenderer.parseState reads it back).
 */
package app.ui3;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ParsedState {
    public final LayoutMode layout;
    public final ViewMode view;
    public final Set keys;
    // The folded node keys under the name the map's toggle reads them by.
    public final Set selected;

    public ParsedState() {
        this(LayoutMode.BALANCED, ViewMode.BRANCH, Collections.emptySet());
    }

    public ParsedState(LayoutMode layout, ViewMode view, Set keys) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, "keys");
        this.layout = layout;
        this.view = view;
        this.keys = keys;
        this.selected = keys;
    }

    /** A copy with the given parts replaced; a set bit in mask (1 layout, 2 view, 4 keys) keeps that part. */
    public static ParsedState copy(ParsedState state, LayoutMode layout, ViewMode view, Set keys, int mask) {
        return new ParsedState((mask & 1) != 0 ? state.layout : layout, (mask & 2) != 0 ? state.view : view,
                (mask & 4) != 0 ? state.keys : keys);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedState)) return false;
        ParsedState state = (ParsedState) other;
        return this.layout == state.layout && this.view == state.view && this.keys.equals(state.keys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.layout, this.view, this.keys);
    }

    @Override
    public String toString() {
        return "ParsedState(layout=" + this.layout + ", view=" + this.view + ", keys=" + this.keys + ")";
    }
}
