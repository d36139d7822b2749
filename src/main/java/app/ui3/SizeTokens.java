/*
 * Size tokens of the task edit screen. minTouchTarget is the least height of a clickable row,
 * the 48 dp minimum touch target of Material (TaskEditContent's "Üst işi aç" link).
 */
package app.ui3;

public final class SizeTokens {
    public static final float minTouchTarget = 48;

    private SizeTokens() {
    }
}
