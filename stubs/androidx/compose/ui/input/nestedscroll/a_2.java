/* Stand-in for Compose UI (shrunk name): a = nestedScroll(modifier, connection). */
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static i1.r_2 a(androidx.compose.ui.Modifier modifier, Object connection) {
        return NestedScrollModifier.nestedScroll(modifier, connection);
    }
}
