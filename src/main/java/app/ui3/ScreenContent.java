/*
 * Wraps one call to ChecklistComponents.renderTaskList as a two-argument composable function. The
 * constructor captures twenty-nine arguments, and invoke replays them unchanged with the composer
 * it receives, so the same task list can be drawn again without its caller. The captured values
 * are final and set once, so every replay sees the inputs of the original call.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.data.MatchMode;
import app.data.TaskFilter;

import app.tasks.Modifier;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

import java.util.List;

public final class ScreenContent implements Function2 {
    public final List $items;
    public final ViewCounts $state;
    public final TaskFilter $layout;
    public final Function1 $title;
    public final String $query;
    public final Function1 $subtitle;
    public final boolean $enabled;
    public final List $options;
    public final boolean $showIcon;
    public final boolean $compact;
    public final MatchMode $textStyle;
    public final Function1 $leadingFn;
    public final Function1 $trailingFn;
    public final Function0 $onDismiss;
    public final Long $timeoutMillis;
    public final Function1 $onSelect;
    public final Function1 $onLongPress;
    public final Function2 $content;
    public final Function0 $onBack;
    public final boolean $dense;
    public final Function0 $onRefresh;
    public final float $elevation;
    public final GroupMode $colors;
    public final Function1 $headerFn;
    public final Function1 $footerFn;
    public final boolean $animated;
    public final Function0 $onSwipe;
    public final Function0 $onReset;
    public final Modifier $modifier;

    /**
     * Each value is stored as given; the fields mirror renderTaskList's parameter order.
     */
    public ScreenContent(List items, ViewCounts state, TaskFilter layout, Function1 title, String query,
                         Function1 subtitle, boolean enabled, List options, boolean showIcon,
                         boolean compact, MatchMode textStyle, Function1 leadingFn,
                         Function1 trailingFn, Function0 onDismiss, Long timeoutMillis, Function1 onSelect,
                         Function1 onLongPress, Function2 content, Function0 onBack, boolean dense,
                         Function0 onRefresh, float elevation, GroupMode colors, Function1 headerFn,
                         Function1 footerFn, boolean animated, Function0 onSwipe, Function0 onReset,
                         Modifier modifier, int flags) {
        this.$items = items;
        this.$state = state;
        this.$layout = layout;
        this.$title = title;
        this.$query = query;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$options = options;
        this.$showIcon = showIcon;
        this.$compact = compact;
        this.$textStyle = textStyle;
        this.$leadingFn = leadingFn;
        this.$trailingFn = trailingFn;
        this.$onDismiss = onDismiss;
        this.$timeoutMillis = timeoutMillis;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$content = content;
        this.$onBack = onBack;
        this.$dense = dense;
        this.$onRefresh = onRefresh;
        this.$elevation = elevation;
        this.$colors = colors;
        this.$headerFn = headerFn;
        this.$footerFn = footerFn;
        this.$animated = animated;
        this.$onSwipe = onSwipe;
        this.$onReset = onReset;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // var2 is only cast-checked; its changed bits are not passed on.
        Composer $composer = (Composer) var1;
        ((Integer) var2).getClass();
        // The changed flags are recomputed from 1 rather than forwarded, so the replayed call
        // always gets the same flags whatever var2 held.
        int $changed = ComposeRuntime.updateChangedFlags(1);
        // The argument order must match renderTaskList's parameters exactly. Many neighbours share
        // a type (Function1, Callback, boolean), so a swap would still compile.
        ChecklistComponents.renderTaskList(this.$items, this.$state, this.$layout, this.$title, this.$query, this.$subtitle, this.$enabled, this.$options, this.$showIcon, this.$compact, this.$textStyle, this.$leadingFn, this.$trailingFn, this.$onDismiss, this.$timeoutMillis, this.$onSelect, this.$onLongPress, this.$content, this.$onBack, this.$dense, this.$onRefresh, this.$elevation, this.$colors, this.$headerFn, this.$footerFn, this.$animated, this.$onSwipe, this.$onReset, this.$modifier, $composer, $changed);

        return Unit.INSTANCE;
    }
}
