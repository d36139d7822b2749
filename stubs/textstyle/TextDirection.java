/* Stand-in for Compose UI (invented name in the decompiled code): TextDirection. */
package textstyle;

public final class TextDirection {
    public static final TextDirection DEFAULT = new TextDirection();
}
