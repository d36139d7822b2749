/* Stand-in for Compose UI (invented name in the decompiled code): RectangleShape under another name. */
package graphics;

public class RectangleShapes {
    public static final p1.f0_2 RectangleShape = p1.g0_2.a;
}
