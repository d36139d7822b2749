/*
 * Content of an AnimatedVisibility block for entering a server address. It lays out a full-width
 * column holding a labeled text field and a connection-test button. The field gets an error text
 * when h5.f_2.j0 holds for serverUrl, and isTesting chooses between an outlined and an icon
 * button.
 */
package app.ui3;

import app.status.ComponentsKt;

public final class ServerUrlSection implements kotlin.jvm.functions.Function3 {
    public final boolean canTest;
    public final boolean isTesting;
    public final kotlin.jvm.functions.Function1 onUrlChange;
    public final kotlin.jvm.functions.Function0 onTestConnection;
    public final String serverUrl;
    public final boolean showError;

    public ServerUrlSection(String serverUrl, kotlin.jvm.functions.Function1 onUrlChange, String ignoredText, kotlin.jvm.functions.Function1 ignoredHandler, kotlin.jvm.functions.Function0 onTestConnection, boolean isTesting, boolean canTest, boolean showError) {
        this.serverUrl = serverUrl;
        this.onUrlChange = onUrlChange;
        this.onTestConnection = onTestConnection;
        this.isTesting = isTesting;
        this.canTest = canTest;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k.x_2 scope = (k.x_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        i1.o_2 modifier = i1.o_2.a;
        i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float spacing = 16;
        // The value 16 is reused for three of the four padding values and for the gap passed to
        // t.i_2.g; only the second padding value is 4.
        i1.r_2 padded = androidx.compose.foundation.layout.c_2.l(fullWidth, spacing, 4, spacing, spacing);
        t.r_2 columnPolicy = t.p_2.a(t.i_2.g(spacing), i1.c_2.p, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        w0.m1_2 localMap = composer.l();
        i1.r_2 materialized = i1.a_2.c(padded, composer);
        h2.j_2.a.getClass();
        h2.h_2 nodeFactory = h2.i_2.b;
        composer.d0();
        // composer.S decides whether a new layout node is created with nodeFactory or the existing
        // one is reused; the policy, locals, hash and modifier are written after either path.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        w0.b_2.y(h2.i_2.f, columnPolicy, composer);
        w0.b_2.y(h2.i_2.e, localMap, composer);
        h2.g_2 hashSetter = h2.i_2.g;
        // The hash is written only on insertion or when the stored value differs from the current
        // one.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
            b.b_2.o(hashCode, composer, hashCode, hashSetter);
        }
        w0.b_2.y(h2.i_2.d, materialized, composer);
        i1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        String serverUrl = this.serverUrl;
        // When j0 holds for serverUrl the field shows the fixed error message; otherwise errorText
        // stays null.
        String errorText = kotlin.text.StringsKt.isBlank(serverUrl) ? "Sunucu adresi gerekli." : null;
        b0.n1_2 keyboardOptions = new b0.n1_2(0, 5, 6, 113);
        ComponentsKt.AppTextField(serverUrl, this.onUrlChange, fieldModifier, "Sunucu adresi", "https://\u2026", errorText, null, false, 0, 0, false, null, keyboardOptions, null, null,
                null, null, composer, 384, 24576, 507840);
        composer.a0(207126672);
        composer.p(false);
        kotlin.jvm.functions.Function0 onTest = this.onTestConnection;
        boolean blank = isTesting;
        boolean canTest = this.canTest;
        boolean showError = this.showError;
        if (blank) {
            composer.a0(228268703);
            // The fourth argument is false whenever j0 holds for serverUrl; otherwise it is true
            // unless canTest is true and showError is false. Example: a non-empty URL with canTest
            // true and showError false gives false, and with showError true it gives true.
            ComponentsKt.SecondaryButton("Bağlantıyı test et", onTest, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), !kotlin.text.StringsKt.isBlank(serverUrl) && (!canTest || showError), showError, null, 48, composer, 1573254, 32);
            composer.p(false);
        } else {
            composer.a0(228671269);
            ComponentsKt.PrimaryButton("Bağlantıyı test et", onTest, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), !kotlin.text.StringsKt.isBlank(serverUrl) && (!canTest || showError), showError, null, 0.0F, composer, 390, 96);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
