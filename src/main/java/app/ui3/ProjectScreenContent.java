/*
 * Holds every argument of one FilterComponents.searchableList call so the composer can run that
 * call again later. Invoking it replays the call with the same texts, item list, label and count
 * maps, selection set, query, callbacks, modifier and icon. The stored changed bits, with bit 0
 * forced on, pass through ComposeRuntime.changedFlags, and defaults is forwarded unchanged.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.UiModifier;
import vector.VectorIcon;

public final class ProjectScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String searchHint;
    public final String emptyMessage;
    public final List items;
    public final Map labels;
    public final Set selectedKeys;
    public final Map counts;
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onItemSelect;
    public final Function0 onAction;
    public final UiModifier modifier;
    public final VectorIcon icon;
    /**
     * changed and defaults are bit flags captured when the object is built; they are handed back
     * on each replay and never altered.
     */
    public final int changed;
    public final int defaults;

    public ProjectScreenContent(String str, String str2, String str3, String str4, List list, Map map, Set set, Map map2, String str5, Function1 function1, Function1 function12, Function0 callback, UiModifier modifier, VectorIcon icon, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.searchHint = str3;
        this.emptyMessage = str4;
        this.items = list;
        this.labels = map;
        this.selectedKeys = set;
        this.counts = map2;
        this.query = str5;
        this.onQueryChange = function1;
        this.onItemSelect = function12;
        this.onAction = callback;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the value given to changedFlags, and its result, not the raw
        // changed value, reaches searchableList.
        int changedFlags = ComposeRuntime.changedFlags(this.changed | 1);
        FilterComponents.searchableList(this.title, this.subtitle, this.searchHint, this.emptyMessage, this.items, this.labels, this.selectedKeys, this.counts, this.query, this.onQueryChange, this.onItemSelect, this.onAction, (i1.r_2) this.modifier, (v1.f_2) this.icon, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
