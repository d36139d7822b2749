/* Stand-in for Compose UI (invented name in the decompiled code): TextOverflow (Clip = 1, Ellipsis = 2, Visible = 3). */
package graphics;

public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
