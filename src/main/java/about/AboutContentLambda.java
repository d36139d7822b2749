/*
 * The body of the settings "Hakkında" section (kind 9): the app's name and version, and the
 * server the app talks to (the active address, or the home-network address while none is active).
 */
package about;

import app.ui3.AppTheme;
import app.ui3.RxTokens;

/**
 * Holds the two server addresses given at construction. kind is stored but invoke never reads it,
 * so every instance draws the same rows.
 */
public final class AboutContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String activeEndpoint;
    public final String lanUrl;

    public AboutContentLambda(int kind, String activeEndpoint, String lanUrl) {
        this.kind = kind;
        this.activeEndpoint = activeEndpoint;
        this.lanUrl = lanUrl;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            s0.m7 typography = (s0.m7) composer.j(s0.n7.a);
            i1.r_2 padded = androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 16, 4, 0);
            // The name row and the version row below it share the padded modifier. They differ
            // only in text colour (text versus text3) and in the typography entry.
            s0.c7.b("RxMind", padded, tokens.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 6, 0, 65528);
            s0.c7.b("S\u00fcr\u00fcm 2.4.0", padded, tokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 6, 0, 65528);
            // activeEndpoint wins whenever it is non-null and not blank. For example, a blank
            // activeEndpoint with a non-blank lanUrl shows lanUrl.
            String server = this.activeEndpoint != null && !kotlin.text.StringsKt.isBlank(this.activeEndpoint) ? this.activeEndpoint : this.lanUrl;
            // When both addresses are null or blank, the server row is left out, so only the name
            // and version rows appear.
            if (server != null && !kotlin.text.StringsKt.isBlank(server)) {
                s0.c7.b("Sunucu: " + server, padded, tokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65528);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
