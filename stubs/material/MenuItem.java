/* Stand-in: Compose material3's DropdownMenuItem under an invented name (see s0.p_2). */
package material;

public final class MenuItem {
    public static void DropdownItem(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer,
            int changed, int mask) {
        s0.p_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
