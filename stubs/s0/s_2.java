/*
 * Stand-in: Compose material3's ButtonDefaults under a shrunk name: a = ContentPadding, a(...) =
 * buttonColors, b(...) = buttonElevation, c(...) = textButtonColors/outlined colors (mask of left-out colors).
 */
package s0;

public final class s_2 {
    public static final t.a1_2 a = new t.a1_2(24f, 8f, 24f, 8f);

    public static r_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer) {
        return new r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static u_2 b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, int mask) {
        return new u_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
    }

    public static r_2 c(long contentColor, long disabledContentColor, Object composer, int mask) {
        return new r_2(16L, contentColor, 16L, disabledContentColor);
    }
}
