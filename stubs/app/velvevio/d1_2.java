/* Stand-in: Compose foundation's TextSelectionColors under a shrunk name (handle colour, selection background colour). */
package app.velvevio;

public class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
