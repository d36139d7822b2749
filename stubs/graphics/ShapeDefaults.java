/* Stand-in for Compose UI (invented name in the decompiled code): RectangleShape under other names. */
package graphics;

public class ShapeDefaults {
    public static final p1.f0_2 RECTANGLE = p1.g0_2.a;
    public static final p1.f0_2 rectangle = p1.g0_2.a;
}
