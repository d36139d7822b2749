/*
 * Renders a collapsible server-settings card inside the scope its caller supplies. A header row,
 * clickable through onToggle, holds a leading icon, a title column and a trailing arrow turned by
 * arrowRotation. While collapsed, the column also shows the server URL or a fixed placeholder.
 * Below the header, a ServerUrlSection built from the URL, the token, their change callbacks,
 * onSave and the three status flags is handed with expanded to a call in
 * androidx.compose.animation, so the form follows the toggle. All fields are final, so new values
 * need a new instance.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.StatusSemanticsMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerSettingsCard implements Function3 {
    public final boolean expanded;
    public final Function0 onToggle;
    public final RxTokens tokens;
    public final String serverUrl;
    public final w0.o2_2 arrowRotation;
    public final Function1 onServerUrlChange;
    public final String serverToken;
    public final Function1 onServerTokenChange;
    public final Function0 onSave;
    public final boolean isSaving;
    public final boolean isTesting;
    public final boolean isConnected;

    public ServerSettingsCard(boolean expanded, Function0 onToggle, RxTokens tokens, String serverUrl, w0.o2_2 arrowRotation, Function1 onServerUrlChange, String serverToken, Function1 onServerTokenChange, Function0 onSave, boolean isSaving, boolean isTesting, boolean isConnected) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.tokens = tokens;
        this.serverUrl = serverUrl;
        this.arrowRotation = arrowRotation;
        this.onServerUrlChange = onServerUrlChange;
        this.serverToken = serverToken;
        this.onServerTokenChange = onServerTokenChange;
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.isTesting = isTesting;
        this.isConnected = isConnected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2)scopeArg;
        w0.r_2 composer = (w0.r_2)composerArg;
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$RxCard");
        // If the caller's changed flags do not yet cover scope, the composer's check of scope is
        // merged into dirty. When composer.R returns false, no content is emitted and only
        // composer.U is called.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            boolean expanded = this.expanded;
            String toggleLabel;
            // The label handed with onToggle to the header's modifier chain depends on expanded,
            // so it switches between two texts whenever expanded flips.
            if (expanded) {
                toggleLabel = "Sunucu ayarlarını daralt";
            } else {
                toggleLabel = "Sunucu ayarlarını genişlet";
            }

            i1.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, toggleLabel, new p2.i_2(0), this.onToggle, 9);
            boolean expandedChanged = composer.g(expanded);
            Object semantics = composer.O();
            // A new StatusSemanticsMapper is built only when composer.g reports a change in
            // expanded or the stored slot holds the w0.n_2.a marker. Otherwise the object read
            // back by composer.O is reused, so an unchanged expanded keeps the same instance.
            if (expandedChanged || semantics == w0.n_2.a) {
                semantics = new StatusSemanticsMapper(2, expanded);
                composer.k0(semantics);
            }

            i1.r_2 header = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(p2.n_2.b(clickable, false, (Function1)semantics), 56, 0.0F, 2), 16, 8);
            i1.i_2 verticalAlignment = i1.c_2.n;
            // The row and the column below are emitted in the same order: measure policy, locals,
            // composite key, then modifier. Both use the same setter objects and node factory.
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            w0.m1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(header, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, rowLocals, composer);
            h2.g_2 setCompositeKey = h2.i_2.g;
            // The composite key is written only when composer.S is set or the stored value differs
            // from rowKey, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                b.b_2.o(rowKey, composer, rowKey, setCompositeKey);
            }

            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, rowModifier, composer);
            v1.f_2 leadingIcon = o1.f_2.h();
            RxTokens tokens = this.tokens;
            long iconColor = tokens.text3;
            float iconSize = 20;
            s0.m3_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconColor, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            // With weight 1.0 and fill true, the column takes the row's remaining width and pushes
            // the arrow to the far end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            w0.m1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            w0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                b.b_2.o(columnKey, composer, columnKey, setCompositeKey);
            }

            w0.b_2.y(setModifier, columnModifier, composer);
            w0.p2_2 localTypography = s0.n7.a;
            s2.n0 titleStyle = ((s0.m7)composer.j(localTypography)).m;
            s0.c7.b("Sunucu ayarları", null, tokens.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            String serverUrl = this.serverUrl;
            // When collapsed, the URL appears under the title, or the placeholder text when the
            // check on serverUrl holds. When expanded, only the title is shown because the form
            // below carries the fields.
            if (!expanded) {
                composer.a0(679235608);
                String addressText = kotlin.text.StringsKt.isBlank(serverUrl) ? "Adres girilmedi" : serverUrl;
                s2.n0 bodyStyle = ((s0.m7)composer.j(localTypography)).l;
                s0.c7.b(addressText, null, tokens.text3, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
            } else {
                composer.a0(660772132);
            }

            composer.p(false);
            composer.p(true);
            v1.f_2 trailingIcon = o1.f_2.i();
            long trailingColor = tokens.text3;
            // The arrow uses the same 20-unit size as the leading icon and is rotated by the
            // arrowRotation value read during this composition.
            s0.m3_2.b(trailingIcon, null, z1.c_2.T(androidx.compose.foundation.layout.d_2.o(modifier, iconSize), ((Number)this.arrowRotation.getValue()).floatValue()), trailingColor, composer, 48, 0);
            composer.p(true);
            // The form body receives every value and callback from this instance's fields, so the
            // expanded form always shows what the card was built with.
            androidx.compose.animation.b_2.b(scope, expanded, null,
                    k.k0_2.b(l.d_2.q(160, 0, null, 6), 14).a(k.k0_2.c(l.d_2.q(160, 0, null, 6), 2)),
                    k.k0_2.f(l.d_2.q(160, 0, null, 6), 14).a(k.k0_2.d(l.d_2.q(120, 0, null, 6), 2)), null,
                    e1.o_2.d(1565267292, new ServerUrlSection(serverUrl, this.onServerUrlChange, this.serverToken, this.onServerTokenChange, this.onSave, this.isSaving, this.isTesting, this.isConnected), composer),
                    composer, dirty & 14 | 1600512);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
