/* Stand-in for Compose UI (invented name in the decompiled code): RectangleShape under another name. */
package app.graphics;

public class ColorCodec {
    public static final p1.f0_2 rectangle = p1.g0_2.a;
}
