/*
 * Packages the twelve arguments of one LayoutHelpers.ContentBox call into an object the composer
 * can invoke later. The constructor only stores them, and each invoke forwards them all, in the
 * same order, together with the composer it receives.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tasks.Modifier;
import kotlin.Unit;
import w0.Composer;
import w0.ComposeRuntime;

/**
 * The field order matches the ContentBox parameter order, and invoke passes every field straight
 * through with no transformation.
 */
public final class ThemeContentFunction implements Function2 {
    public final EntityKind state;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function1 onLongClick;
    public final boolean selected;
    public final Function1 interactionSource;
    public final FilterCriteria colors;
    public final Function0 shape;
    public final Function0 border;
    public final Function0 elevation;
    public final Function0 contentPadding;
    public final Modifier textStyle;

    public ThemeContentFunction(EntityKind state, Function1 onClick, boolean z, Function1 onLongClick, boolean z2, Function1 function1, FilterCriteria filterCriteria, Function0 shape, Function0 border, Function0 elevation, Function0 contentPadding, Modifier textStyle, int i2) {
        this.state = state;
        this.onClick = onClick;
        this.enabled = z;
        this.onLongClick = onLongClick;
        this.selected = z2;
        this.interactionSource = function1;
        this.colors = filterCriteria;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
    }

    /**
     * Runs as the composable body. The first argument must be the Composer and the second an
     * Integer, whose value does not reach ContentBox; the flag word passed instead is always built
     * from the same constant through ComposeRuntime.B. Unit.a is returned because the call yields
     * nothing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LayoutHelpers.ContentBox(this.state, this.onClick, this.enabled, this.onLongClick, this.selected, this.interactionSource, this.colors, this.shape, this.border, this.elevation, this.contentPadding, this.textStyle, composer, ComposeRuntime.B(12582913));
        return Unit.INSTANCE;
    }
}
