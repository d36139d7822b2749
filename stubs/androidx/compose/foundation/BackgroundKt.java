/*
 * Stand-in for Compose's foundation modifiers as Java calls them: BackgroundKt (background),
 * ClickableKt (clickable), BorderKt, ScrollKt, SelectableKt/ToggleableKt and CanvasKt (Canvas adds a
 * node and draws nothing). Shrunk names: androidx.compose.foundation.a_2, d5.a_2,
 * androidx.compose.foundation.selection.b_2.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BackgroundKt {
    public static i1.r_2 background(Modifier modifier, long color, Object shape) {
        return FoundationElement.chain(modifier, new FoundationElement.Background(color, shape));
    }

    public static i1.r_2 a(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static i1.r_2 border(Modifier modifier, BorderStroke border, Object shape) {
        return FoundationElement.chain(modifier, new BorderModifierNodeElement(border.width, border, shape));
    }

    public static i1.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick) {
        return FoundationElement.chain(modifier, new ClickableElement("clickable", onClick, enabled, onClickLabel, role, null));
    }

    public static i1.r_2 selectable(Modifier modifier, boolean selected, boolean enabled, Object role,
            Function0<?> onClick) {
        return FoundationElement.chain(modifier, new ClickableElement("selectable", onClick, enabled, null, role, selected));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i1.r_2 toggleable(Modifier modifier, boolean value, boolean enabled, Object role,
            Function1 onValueChange) {
        Function0<Object> toggle = () -> onValueChange.invoke(!value);
        return FoundationElement.chain(modifier, new ClickableElement("toggleable", toggle, enabled, null, role, value));
    }

    public static i1.r_2 clip(Modifier modifier, Object shape) {
        return FoundationElement.chain(modifier, new FoundationElement.Clip(shape));
    }

    public static i1.r_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // enabled is dropped here, so a scroll that Compose would disable is recorded the same as
        // an enabled one.
        return FoundationElement.chain(modifier, new FoundationElement.Scroll(state, true));
    }

    public static void Canvas(Modifier modifier, Object onDraw) {
        // onDraw is never run in this stub, while Compose calls it whenever the canvas draws.
        StandIns.emit("Canvas", modifier, null, null);
    }
}
