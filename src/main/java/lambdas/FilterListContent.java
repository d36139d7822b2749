/*
 * The items of the active-filter row (kind 2, ChecklistComponents.renderItemList): the match rule
 * (VE / VEYA; a click switches it), one chip per active filter (a click or its remove action
 * drops that filter) and "Temizle", which clears them all.
 */
package lambdas;

import app.data.MatchMode;
import app.ui3.ListItemData;
import java.util.List;

/**
 * invoke emits the row's items into the scope in a fixed order: the match-rule chip first, then
 * the filter chips in list order, then the clear item last, each under its own key.
 */
public final class FilterListContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final MatchMode mode;
    public final kotlin.jvm.functions.Function1 onModeChange;
    public final kotlin.jvm.functions.Function0 onClear;
    public final int kind;

    public FilterListContent(List items, kotlin.jvm.functions.Function1 onRemove, MatchMode mode, kotlin.jvm.functions.Function1 onModeChange,
            kotlin.jvm.functions.Function0 onClear, int kind) {
        this.items = items;
        this.onRemove = onRemove;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.j_2 scope = (v.j_2) scopeArg;
        // The opposite rule is worked out once, from the mode captured at construction, so a click
        // on AND reports OR and a click on OR reports AND.
        MatchMode next = this.mode == MatchMode.AND ? MatchMode.OR : MatchMode.AND;
        scope.n("mode", null, item(1508245930, (composer) ->
                app.status.ComponentsKt.FilterChip(this.mode == MatchMode.AND ? "VE" : "VEYA", true,
                        () -> { this.onModeChange.invoke(next); return kotlin.Unit.INSTANCE; },
                        null, null, null, null, null, true, null, composer, 0, 1016)));
        for (Object element : this.items) {
            ListItemData chip = (ListItemData) element;
            // One remove lambda serves both the chip's click and its remove action, so the two
            // always drop the same filter.
            kotlin.jvm.functions.Function0 remove = () -> { this.onRemove.invoke(chip); return kotlin.Unit.INSTANCE; };
            // Keys join the chip's kind name and id, so a project and a contact that share id 7
            // still get distinct keys.
            scope.n(chip.kind.name() + ":" + chip.id, null, item(-1092336201, (composer) ->
                    app.status.ComponentsKt.FilterChip(chip.title != null ? chip.title : "", true, remove, null, null, chip.note, null, null,
                            true, remove, composer, 0, 248)));
        }
        // The clear item is built directly from ItemContent with onClear instead of going through
        // the item helper.
        scope.n("clear", null, new e1.i_2(2046219316, true, new app.ui3.ItemContent(this.onClear, 0)));
        return kotlin.Unit.INSTANCE;
    }

    private static e1.i_2 item(int key, java.util.function.Consumer<w0.r_2> body) {
        return new e1.i_2(key, true, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changedArg) -> {
            w0.r_2 composer = (w0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The body runs only when composer.R returns true; with changed equal to 16, the
            // second argument is false. Otherwise composer.U is called in place of the body.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                body.accept(composer);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
