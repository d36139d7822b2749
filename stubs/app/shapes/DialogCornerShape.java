/* Stand-in: a rounded corner shape the decompiled files share under an invented name (shape = 4 dp corners). */
package app.shapes;

public final class DialogCornerShape {
    public static final a0.d_2 shape = a0.e_2.a(4f);
}
