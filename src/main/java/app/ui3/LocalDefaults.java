/*
 * A zero-argument factory whose kind selects the default it returns. Results include new w0.b_2.t
 * holders with TRUE, null or FALSE, a path parsed from SVG data, the light colour scheme, or
 * several library objects. Some kinds throw instead of supplying a value.
 */
package app.ui3;

import java.util.ArrayList;

public final class LocalDefaults implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2, 4, 5 and 6 create a new holder on every call, so two calls never
                // share one instance.
                return w0.b_2.t(Boolean.TRUE);
            case 1:
                return w0.b_2.t(null);
            case 2:
                return w0.b_2.t(Boolean.FALSE);
            case 3:
                // Parses the SVG path data into a reusable path.
                b0.x2_2 parser = new b0.x2_2(21);
                // The parser's command list is reused when present and cleared first, so each call
                // parses into an empty list.
                ArrayList commands = (ArrayList) parser.e;
                if (commands == null) {
                    commands = new ArrayList();
                    parser.e = commands;
                } else {
                    commands.clear();
                }
                parser.s("M4 15s1-1 4-1 5 2 8 2 4-1 4-1V3s-1 1-4 1-5-2-8-2-4 1-4 1zM4 22v-7", commands);
                p1.i_2 pathBuilder = p1.l_2.a();
                ArrayList path = (ArrayList) parser.e;
                // When the list is null, the result is an empty path from p1.l_2.a(); otherwise
                // v1.b_2.d fills pathBuilder from the parsed commands.
                return path == null ? p1.l_2.a() : v1.b_2.d(path, pathBuilder);
            case 4:
                return w0.b_2.t(Boolean.FALSE);
            case 5:
                return w0.b_2.t(Boolean.FALSE);
            case 6:
                return w0.b_2.t(Boolean.FALSE);
            case 7:
                return AppTheme.lightColorScheme;
            case 8:
                w0.b0_2 local = androidx.compose.foundation.c_2.a;
                return n.a0_2.a;
            case 9:
                return new n.w0_2();
            case 10:
                return new n.e1_2(0);
            case 11:
                float defaultSize = p.w_2.a;
                return Boolean.TRUE;
            case 12:
                return new t.z_2();
            case 13:
                // Kind 13 reports through w0.s_2.d and then throws h4.c_2, so it never returns a
                // value.
                w0.s_2.d("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                // Every kind from 14 upward fails with this message instead of returning a
                // default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
