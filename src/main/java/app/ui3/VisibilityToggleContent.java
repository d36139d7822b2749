/*
 * Renders one of two small composable pieces, chosen by kind. Kind 0 draws an outlined eye icon
 * whose shape and description depend on visible. Any other kind shows a status line whose text and
 * level depend on visible. Both icon vectors are built from path commands only the first time they
 * are needed and are then kept in static fields, so every instance shares them. Each call to d
 * draws nothing and calls U instead when R returns false, and it always returns o4.l_2.a.
 */
package app.ui3;

import app.status.AlertViews;
import app.status.StatusLevel;
import java.util.ArrayList;

/**
 * kind picks the branch in d, and every value other than 0 takes the status-text branch; visible
 * has a different meaning in each branch.
 */
public final class VisibilityToggleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * In the icon branch, true picks the crossed-out icon and its matching text; in the status
     * branch, true picks the warning-level text.
     */
    public final boolean visible;

    public VisibilityToggleContent(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is always false and only serves as the second operand of the ternary passed to R,
        // so that argument is simply (flags & 3) != 2.
        boolean flag = false;
        boolean visible = this.visible;

        switch (kind) {
            case 0:
                w0.r_2 composer$0 = (w0.r_2) composer;
                int flags$0 = (Integer) flags;
                // R gets bit 0 of flags and whether the low two bits differ from 2. For example,
                // flags 2 gives R(0, false) and flags 3 gives R(1, true).
                if (composer$0.R(flags$0 & 1, (flags$0 & 3) != 2 ? true : flag)) {
                    v1.f_2 visibilityIcon;
                    if (visible) {
                        // The crossed-out icon is cached in p4.v_2.v, and a null there means it
                        // has not been built yet. The builder below then runs once, and later
                        // calls, from any instance, reuse the stored object.
                        visibilityIcon = p4.v_2.v;
                        if (visibilityIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = b.b_2.m(12.0f, 6.0f);
                            path.e(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.e(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path.j(1.41f, 1.41f);
                            path.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.j(1.65f, 1.65f);
                            path.d(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path.b();
                            path.k(10.93f, 7.14f);
                            path.i(13.0f, 9.21f);
                            path.e(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path.j(2.07f, 2.07f);
                            path.e(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path.d(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path.e(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path.b();
                            path.k(2.01f, 3.87f);
                            path.j(2.68f, 2.68f);
                            path.d(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.e(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path.j(3.42f, 3.42f);
                            path.j(1.41f, -1.41f);
                            path.i(3.42f, 2.45f);
                            path.i(2.01f, 3.87f);
                            path.b();
                            path.k(9.51f, 11.37f);
                            path.j(2.61f, 2.61f);
                            path.e(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.e(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path.b();
                            path.k(6.11f, 7.97f);
                            path.j(1.75f, 1.75f);
                            path.e(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path.e(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path.e(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path.j(0.98f, 0.98f);
                            path.e(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path.e(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path.e(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0f, 0, 2, 14336);
                            visibilityIcon = builder.b();
                            // The static field is written only after builder.b() has returned the
                            // finished icon, so it never holds a partly built value.
                            p4.v_2.v = visibilityIcon;
                        }
                    } else {
                        // The open-eye icon has its own cache field, o1.c_2.v, which is filled the
                        // same way on first use.
                        visibilityIcon = o1.c_2.v;
                        if (visibilityIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = b.b_2.m(12.0f, 6.0f);
                            path.e(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.d(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            path.n(-7.17f, -2.13f, -8.82f, -5.5f);
                            path.d(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            path.l(0.0f, -2.0f);
                            path.d(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.n(9.27f, -3.11f, 11.0f, -7.5f);
                            path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.b();
                            path.k(12.0f, 9.0f);
                            path.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            path.m(13.38f, 14.0f, 12.0f, 14.0f);
                            path.n(-2.5f, -1.12f, -2.5f, -2.5f);
                            path.m(10.62f, 9.0f, 12.0f, 9.0f);
                            path.l(0.0f, -2.0f);
                            path.e(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            path.m(9.52f, 16.0f, 12.0f, 16.0f);
                            path.n(4.5f, -2.02f, 4.5f, -4.5f);
                            path.m(14.48f, 7.0f, 12.0f, 7.0f);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0f, 0, 2, 14336);
                            visibilityIcon = builder.b();
                            // As with the other icon, the cache is set only once the build is
                            // complete.
                            o1.c_2.v = visibilityIcon;
                        }
                    }
                    // The icon and its description always agree: the hide-password text goes with
                    // the crossed-out icon when visible is true, and the show-password text goes
                    // with the open eye otherwise. The modifier comes from d_2.o applied to
                    // i1.o_2.a with 20, and 384 and 8 are passed through unchanged.
                    s0.m3_2.b(visibilityIcon, visible ? "Parolayı gizle" : "Parolayı göster",
                            androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 20), 0L, composer$0, 384, 8);
                } else {
                    composer$0.U();
                }
                // The same unit object is returned whether the icon was drawn or skipped.
                return unit;

            default:
                w0.r_2 composer$1 = (w0.r_2) composer;
                int flags$1 = (Integer) flags;
                // This is the same test as in the icon branch, written without the helper flag.
                if (composer$1.R(flags$1 & 1, (flags$1 & 3) != 2)) {
                    if (visible) {
                        // Each branch opens with its own integer key through a0 and closes with
                        // p(false), so every a0 here is matched by exactly one p in the same
                        // branch.
                        composer$1.a0(432489730);
                        // When visible is true, the warning-level text is shown; when false, the
                        // primary-level text is shown. Both calls pass a null second argument and
                        // the constants 390 and 10.
                        AlertViews.statusText("Bağlantı yok", null, StatusLevel.WARNING, composer$1, 390, 10);
                        composer$1.p(false);
                    } else {
                        composer$1.a0(432492251);
                        AlertViews.statusText("Bağlı", null, StatusLevel.PRIMARY, composer$1, 390, 10);
                        composer$1.p(false);
                    }
                } else {
                    composer$1.U();
                }
                return unit;
        }
    }
}
