/*
 * Stand-in: Compose foundation's text context menu under an invented name: appends the standard
 * text actions of the platform (process-text activities); under the host there are none.
 */
package textactions;

public final class TextActions {
    public static void append(menu.MenuBuilder builder, android.content.Context context, boolean selectable, String text, long range) {
    }
}
