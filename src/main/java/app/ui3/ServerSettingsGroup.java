/*
 * Builds a server settings card from the values captured at construction each time c runs. The
 * card has a header row whose icon and label follow mode, then a sync status line with a sync
 * action. Below that is a form with a headline, a server address field, an optional helper alert,
 * and a row holding the cancel and save buttons. Callbacks handed to child views are read back
 * from the composer with O, and are only rebuilt when that value is the shared empty marker or one
 * of their f checks reports true. The three vector icons are built from path commands on first use
 * and kept in static fields. Each d0 node block is closed by a later p(true) and each a0 by a
 * p(false), so the composer calls stay balanced only in the order shown.
 */
package app.ui3;

import app.data.NetworkState;
import app.status.AlertViews;
import app.status.ComponentsKt;
import app.status.StatusLevel;
import java.util.ArrayList;

/**
 * Has no mutable state of its own: every field is final and set once by the constructor, and c
 * only reads the fields or the state objects they point to.
 */
public final class ServerSettingsGroup implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the header icon and label in c and is also passed to AlertViews.networkStatusText
     * for the sync line.
     */
    public final NetworkState mode;
    public final kotlin.jvm.functions.Function0 onAction;
    public final w0.y0_2 enabledState;
    public final boolean showHeader;
    public final String subtitle;
    /**
     * Supplies the colors text and text3 for the headline lines, and is also handed to the header
     * and sync content lambdas.
     */
    public final RxTokens details;
    public final int count;
    /**
     * May be null; when it is non-null it is appended after the status text, so an empty string
     * still adds the separator.
     */
    public final String lastSync;
    /**
     * Read as a Boolean for the status text, and shared with the sync content lambda and the
     * FlagSetter click handler.
     */
    public final w0.y0_2 isExpanded;
    /**
     * Holds the current address String; its value feeds the text field and decides both the error
     * text and whether save is enabled, and the setters and actions below capture it.
     */
    public final w0.y0_2 serverAddress;
    public final i2.m2_2 formState;
    public final w0.y0_2 nameState;
    /**
     * Shown through AlertViews.showAlert with textStyle only when it is non-null and not accepted
     * by h5.f_2.j0.
     */
    public final String helperText;
    public final StatusLevel textStyle;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Controls whether the cancel button is emitted and also whether save can be enabled at all.
     */
    public final boolean showCancel;
    public final String host;
    public final String password;
    public final boolean isSecure;
    public final kotlin.jvm.functions.Function3 validator;

    /**
     * Stores every argument unchanged with no validation; a null is only noticed later where c
     * dereferences it.
     */
    public ServerSettingsGroup(
            NetworkState mode,
            kotlin.jvm.functions.Function0 onAction,
            w0.y0_2 enabledState,
            boolean showHeader,
            String subtitle,
            RxTokens details,
            int count,
            String lastSync,
            w0.y0_2 isExpanded,
            w0.y0_2 serverAddress,
            i2.m2_2 formState,
            w0.y0_2 nameState,
            String helperText,
            StatusLevel textStyle,
            kotlin.jvm.functions.Function1 onValueChange,
            boolean showCancel,
            String host,
            String password,
            boolean isSecure,
            kotlin.jvm.functions.Function3 validator
    ) {
        this.mode = mode;
        this.onAction = onAction;
        this.enabledState = enabledState;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
        this.details = details;
        this.count = count;
        this.lastSync = lastSync;
        this.isExpanded = isExpanded;
        this.serverAddress = serverAddress;
        this.formState = formState;
        this.nameState = nameState;
        this.helperText = helperText;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.showCancel = showCancel;
        this.host = host;
        this.password = password;
        this.isSecure = isSecure;
        this.validator = validator;
    }

    /**
     * Renders the whole card. scope is unused; composer must be a w0.r_2 and flags an Integer,
     * since both are cast unchecked and a wrong type throws ClassCastException. Both exits return
     * o4.l_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        w0.r_2 $composer = (w0.r_2) composer;
        int $changed = (Integer) flags;

        // The second argument is false only when the bits masked by 0x11 equal exactly 16. For
        // example, flags 16 gives false, while flags 17 (17 & 0x11 = 17) or 0 gives true.
        boolean mask = $composer.R($changed & 1, ($changed & 0x11) != 16);

        // When R returns false, U is called and the method returns before any icon or layout is
        // built.
        if (!mask) {
            $composer.U();
            return kotlin.Unit.INSTANCE;
        }

        // Network icon & text; icons are built once and cached in their static holders
        kotlin.Pair iconResult;
        // Each branch yields an icon and its label, read back from d and e below. A NetworkState
        // constant not listed reaches the throw, and a null mode throws NullPointerException
        // before any case runs.
        switch (mode) {
            case ONLINE_LAN: {
                // The ONLINE icon is cached in the static p4.v_2.w: the path is built only while
                // that field is null, then stored so later passes skip the building.
                v1.f_2 wifiIcon = p4.v_2.w;
                if (wifiIcon == null) {
                    v1.e_2 iconBuilder = new v1.e_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                    r3.f_2 path = new r3.f_2(5);
                    path.k(1.0F, 9.0F);
                    path.j(2.0F, 2.0F);
                    path.e(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    path.j(2.0F, -2.0F);
                    path.d(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    path.b();
                    path.k(9.0F, 17.0F);
                    path.j(3.0F, 3.0F);
                    path.j(3.0F, -3.0F);
                    path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.b();
                    path.k(5.0F, 13.0F);
                    path.j(2.0F, 2.0F);
                    path.e(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    path.j(2.0F, -2.0F);
                    path.d(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    path.b();
                    // Adds the collected command list path.d to the builder with the single fill
                    // before b() produces the icon, so every path call has to come before this
                    // line.
                    v1.e_2.a(iconBuilder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                    wifiIcon = iconBuilder.b();
                    p4.v_2.w = wifiIcon;
                }
                iconResult = new kotlin.Pair(wifiIcon, "Çevrimiçi");
                break;
            }
            case ONLINE_TS: {
                // TAILSCALE caches its icon in o1.f_2.v with the same null check and store as
                // ONLINE.
                v1.f_2 vpnIcon = o1.f_2.v;
                if (vpnIcon == null) {
                    v1.e_2 iconBuilder = new v1.e_2("Outlined.VpnLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                    r3.f_2 path = b.b_2.m(18.92F, 12.0F);
                    path.e(0.04F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
                    path.e(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.e(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.h(-1.0F);
                    path.u(-3.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(7.0F, 13.0F);
                    path.u(-2.0F);
                    path.h(2.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(10.0F, 8.0F);
                    path.h(2.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(14.0F, 3.46F);
                    path.e(-0.95F, -0.3F, -1.95F, -0.46F, -3.0F, -0.46F);
                    path.d(5.48F, 3.0F, 1.0F, 7.48F, 1.0F, 13.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.e(0.0F, -0.34F, -0.02F, -0.67F, -0.05F, -1.0F);
                    path.h(-2.03F);
                    path.b();
                    path.k(10.0F, 20.93F);
                    path.e(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.e(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.i(8.0F, 16.0F);
                    path.u(1.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.u(1.93F);
                    path.b();
                    path.k(22.0F, 4.0F);
                    path.u(-0.5F);
                    path.d(22.0F, 2.12F, 20.88F, 1.0F, 19.5F, 1.0F);
                    path.m(17.0F, 2.12F, 17.0F, 3.5F);
                    path.i(17.0F, 4.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.u(4.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(5.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(23.0F, 5.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.b();
                    path.k(21.0F, 4.0F);
                    path.h(-3.0F);
                    path.u(-0.5F);
                    path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.i(21.0F, 4.0F);
                    path.b();
                    v1.e_2.a(iconBuilder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                    vpnIcon = iconBuilder.b();
                    o1.f_2.v = vpnIcon;
                }
                iconResult = new kotlin.Pair(vpnIcon, "Tailscale");
                break;
            }
            case OFFLINE: {
                // OFFLINE takes its icon from o1.c_2.j(), with no cache check in this method.
                v1.f_2 offlineIcon = o1.c_2.j();
                iconResult = new kotlin.Pair(offlineIcon, "Çevrimdışı");
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The values were stored icon first and label second, so swapping the o4.f_2 constructor
        // arguments above would break these casts.
        v1.f_2 networkIcon = (v1.f_2) iconResult.getFirst();
        String networkText = (String) iconResult.getSecond();

        // SemanticsMapper(6) is created only when O returns the empty marker. With no dependency
        // check, the first stored instance is reused on every later pass.
        Object semanticsHolder = $composer.O();
        w0.u0_2 emptyValue = w0.n_2.a;
        if (semanticsHolder == emptyValue) {
            semanticsHolder = new SemanticsMapper(6);
            $composer.k0(semanticsHolder);
        }
        kotlin.jvm.functions.Function1 semanticsModifier = (kotlin.jvm.functions.Function1) semanticsHolder;
        i1.o_2 baseModifier = i1.o_2.a;

        i1.r_2 headerModifier = p2.n_2.b(baseModifier, false, semanticsModifier);

        // Header
        AlertViews.labeledRow(
                e1.o_2.d(-1875267415, new ComposableText(networkText, 7), $composer),
                headerModifier,
                e1.o_2.d(-119532501, new b0.c0_2(1, subtitle, showHeader), $composer),
                e1.o_2.d(-1389148692, new ContentRenderer2(showHeader, details, networkIcon), $composer),
                e1.o_2.d(1636202413, new VisibilityToggleContent(1, showHeader), $composer),
                null, false, 0.0F, null, 0L, $composer, 28038, 0, 4064
        );

        // Separator
        i1.r_2 sepModifier = null;
        // The separator's second argument reuses SettingsScreens.ROW_HEIGHT, as the other settings
        // cards' separators do, rather than a local constant.
        float sepThickness = SettingsScreens.ROW_HEIGHT;
        AlertViews.SeparatorLine(sepModifier, sepThickness, 0.0F, 0L, $composer, 48, 13);

        // Sync state text
        StringBuilder syncTextBuilder = new StringBuilder();
        // isExpanded must hold a Boolean here; its value, together with mode and count, selects
        // the status text.
        boolean expanded = (Boolean) isExpanded.getValue();
        String statusText = AlertViews.networkStatusText(mode, count, expanded);
        syncTextBuilder.append(statusText);
        // Joins with a fixed separator: status S with lastSync L gives "S · Son: L", a null
        // lastSync leaves just S, and an empty lastSync gives "S · Son: ".
        if (lastSync != null) {
            syncTextBuilder.append(" · Son: ").append(lastSync);
        }
        String syncInfo = syncTextBuilder.toString();

        // The sync icon uses the same build-once pattern and is cached in o1.f_2.s.
        v1.f_2 syncIcon = o1.f_2.s;
        if (syncIcon == null) {
            v1.e_2 iconBuilder = new v1.e_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v1.g0_2.a;
            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
            r3.f_2 path = new r3.f_2(5);
            path.k(12.0F, 4.0F);
            path.i(12.0F, 1.0F);
            path.i(8.0F, 5.0F);
            path.j(4.0F, 4.0F);
            path.i(12.0F, 6.0F);
            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
            path.j(1.46F, 1.46F);
            path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.b();
            path.k(12.0F, 18.0F);
            path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
            path.i(5.24F, 7.74F);
            path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
            path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.u(3.0F);
            path.j(4.0F, -4.0F);
            path.j(-4.0F, -4.0F);
            path.u(3.0F);
            path.b();
            v1.e_2.a(iconBuilder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
            syncIcon = iconBuilder.b();
            o1.f_2.s = syncIcon;
        }
        String actionLabel = "Şimdi senkronize et";

        // The content lambda captures count, details and isExpanded as they are on this pass.
        e1.i_2 headerContent = e1.o_2.d(-1806557546, new b0.x_2(count, details, isExpanded), $composer);

        kotlin.jvm.functions.Function0 clickCallback = onAction;
        // FlagSetter is rebuilt only when f reports a change for onAction or the slot read by O is
        // still empty.
        boolean clickChanged = $composer.f(clickCallback);
        Object clickHolder = $composer.O();
        if (clickChanged || clickHolder == emptyValue) {
            FlagSetter setter = new FlagSetter(clickCallback, isExpanded, 4);
            $composer.k0(setter);
            clickHolder = setter;
        }

        AlertViews.SettingsItem(actionLabel, null, syncInfo, syncIcon, headerContent,
                (kotlin.jvm.functions.Function0) clickHolder, false, false, 0L, $composer, 24582, 962);

        AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, $composer, 0, 15);

        // Form area
        i1.r_2 formModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        // Passed to c_2.l in the order padStart, padTop, padEnd, padBottom; only padBottom
        // differs, at 8 against 16.
        float padStart = 16;
        float padEnd = 16;
        float padTop = 16;
        float padBottom = 8;
        i1.r_2 formPadding = androidx.compose.foundation.layout.c_2.l(formModifier, padStart, padTop, padEnd, padBottom);

        t.g_2 formArrangement = t.i_2.g(12);
        i1.h_2 columnAlignment = i1.c_2.p;
        // Combines the arrangement from t.i_2.g(12) with alignment i1.c_2.p; the inner headline
        // column reuses the same alignment.
        t.r_2 columnPolicy = t.p_2.a(formArrangement, columnAlignment, $composer, 6);

        // Node block for the form column. It reads posHash from T, calls d0, then calls k(factory)
        // when S is set or n0 otherwise. It then applies measure policy, locals, the posHash step
        // and the modifier, in that order. The p(true) after the helper alert closes it.
        int posHash = Long.hashCode($composer.T);
        w0.m1_2 compLocal = $composer.l();
        i1.r_2 materialized = i1.a_2.c(formPadding, $composer);
        h2.h_2 factory = h2.i_2.b;
        $composer.d0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.n0();
        }
        h2.g_2 setMeasurePolicy = h2.i_2.f;
        w0.b_2.y(setMeasurePolicy, columnPolicy, $composer);
        h2.g_2 setCompositionLocals = h2.i_2.e;
        w0.b_2.y(setCompositionLocals, compLocal, $composer);

        h2.g_2 setReconcile = h2.i_2.g;
        // b.b_2.o runs when S is set or when b5.k_2.a does not accept the value read by O against
        // posHash.
        if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), posHash)) {
            b.b_2.o(posHash, $composer, posHash, setReconcile);
        }
        h2.g_2 setModifier = h2.i_2.d;
        w0.b_2.y(setModifier, materialized, $composer);

        // Headline + supporting text
        t.r_2 columnPolicy2 = t.p_2.a(t.i_2.g(2), columnAlignment, $composer, 6);
        // Inner column built with spacing argument 2 for the headline and supporting text; the
        // p(true) right after the two texts closes it.
        int posHash2 = Long.hashCode($composer.T);
        w0.m1_2 localMap2 = $composer.l();
        i1.r_2 matModifier2 = i1.a_2.c(baseModifier, $composer);
        $composer.d0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.n0();
        }
        w0.b_2.y(setMeasurePolicy, columnPolicy2, $composer);
        w0.b_2.y(setCompositionLocals, localMap2, $composer);
        if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), posHash2)) {
            b.b_2.o(posHash2, $composer, posHash2, setReconcile);
        }
        w0.b_2.y(setModifier, matModifier2, $composer);

        w0.p2_2 typographyLocal = s0.n7.a;
        // Both texts read the typography local s0.n7.a: the headline uses its field i and the
        // supporting text its field l, colored with tokens.text and tokens.text3.
        s2.n0 titleStyle = ((s0.m7) $composer.j(typographyLocal)).i;
        RxTokens tokens = details;
        s0.c7.b("Sunucu adresi", null, tokens.text, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);

        s2.n0 bodyStyle = ((s0.m7) $composer.j(typographyLocal)).l;
        s0.c7.b("Değiştirmeniz gerekmez.", null, tokens.text3, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);

        $composer.p(true);

        // Server address field
        String addrValue = (String) serverAddress.getValue();
        i1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        // Non-null only when h5.f_2.j0 accepts the address, read again from serverAddress here;
        // the same check later decides whether save is enabled.
        String errorText = kotlin.text.StringsKt.isBlank((String) serverAddress.getValue()) ? "Sunucu adresi gerekli." : null;
        b0.n1_2 fieldDefaults = new b0.n1_2(0, 5, 6, 113);

        // StateSetter is keyed on serverAddress alone, so a new one is stored only when f reports
        // that object changed or the slot is empty.
        boolean addrChanged = $composer.f(serverAddress);
        Object addrHolder = $composer.O();
        if (addrChanged || addrHolder == emptyValue) {
            StateSetter setter = new StateSetter(serverAddress, 18);
            $composer.k0(setter);
            addrHolder = setter;
        }

        ComponentsKt.LabeledTextField(addrValue, (kotlin.jvm.functions.Function1) addrHolder, fieldModifier,
                "Sunucu adresi", "https://…", errorText, null,
                false, 0, 0, false,
                e1.o_2.d(-533611844, new g0.n_2(15, onValueChange, serverAddress), $composer),
                fieldDefaults, null, null, null, null, $composer, 384, 27648, 499648);

        // This a0 and p(false) pair wraps nothing; the helper code below then calls a0 in both
        // branches so the later p(false) stays matched.
        $composer.a0(-18921660);
        $composer.p(false);
        // Optional helper message under the address field
        if (helperText != null && !kotlin.text.StringsKt.isBlank(helperText)) {
            // Reached only for non-null helperText, because the null test runs first and j0 never
            // sees null. The alert gets its own cached SemanticsMapper(7) and textStyle.
            $composer.a0(-3068508);
            Object helpHolder = $composer.O();
            if (helpHolder == emptyValue) {
                helpHolder = new SemanticsMapper(7);
                $composer.k0(helpHolder);
            }
            i1.r_2 helpModifier = p2.n_2.b(baseModifier, false, (kotlin.jvm.functions.Function1) helpHolder);
            AlertViews.showAlert(helperText, helpModifier, textStyle,
                    null, null, null, null, null, true, $composer, 0, 6, 1016);
        } else {
            // The empty branch still calls a0, so the p(false) below closes a group on either
            // path.
            $composer.a0(-18921660);
        }
        $composer.p(false);
        // Closes the form column opened by the first d0 block.
        $composer.p(true);

        // Button row
        $composer.a0(1164690222);
        // Pairs with the preceding a0 as an empty group before the button row.
        $composer.p(false);

        i1.r_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        i1.r_2 buttonRowPadding = androidx.compose.foundation.layout.c_2.l(buttonRowModifier,
                (float) 16, (float) 4, (float) 16, (float) 16);

        // The button row arrangement gets 8 and an s2.y_2(20) argument, and the row policy uses
        // alignment i1.c_2.n. The same node block sequence follows and is closed by the final
        // p(true).
        t.g_2 buttonArrangement = new t.g_2((float) 8, new s2.y_2(20));
        t.g1_2 buttonRowPolicy = t.f1_2.a(buttonArrangement, i1.c_2.n, $composer, 54);

        int posHash3 = Long.hashCode($composer.T);
        w0.m1_2 localMap3 = $composer.l();
        i1.r_2 matModifier3 = i1.a_2.c(buttonRowPadding, $composer);
        $composer.d0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.n0();
        }
        w0.b_2.y(setMeasurePolicy, buttonRowPolicy, $composer);
        w0.b_2.y(setCompositionLocals, localMap3, $composer);
        if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), posHash3)) {
            b.b_2.o(posHash3, $composer, posHash3, setReconcile);
        }
        w0.b_2.y(setModifier, matModifier3, $composer);

        // Cancel button
        if (showCancel) {
            $composer.a0(-1607828367);
            // ConnectAction captures host, password, isSecure and three state objects. Because the
            // checks are joined with | rather than ||, every f and g call runs on each pass
            // whatever an earlier one returned.
            boolean cancelChanged = $composer.f(serverAddress)
                    | $composer.f(host)
                    | $composer.f(nameState)
                    | $composer.f(password)
                    | $composer.f(enabledState)
                    | $composer.g(isSecure);
            Object cancelHolder = $composer.O();
            if (cancelChanged || cancelHolder == emptyValue) {
                ConnectAction cancelAction = new ConnectAction(
                        host, password, isSecure, serverAddress, nameState, enabledState);
                $composer.k0(cancelAction);
                cancelHolder = cancelAction;
            }
            ComponentsKt.GhostButton("Vazgeç", (kotlin.jvm.functions.Function0) cancelHolder,
                    null, false, false, null, 0L, 0.0F, $composer, 6, 252);
        } else {
            // The else branch calls a0 with a different key, so the p(false) after the if closes a
            // group on either path.
            $composer.a0(-1625539566);
        }
        $composer.p(false);

        // Save button
        boolean saveChanged = $composer.f(formState)
                | $composer.f(validator)
                | $composer.f(serverAddress)
                | $composer.f(nameState)
                | $composer.f(enabledState);
        // MultiActionTask is rebuilt when f reports a change for any of its five captured inputs
        // or the slot is empty; its trailing 4 is passed as is.
        Object saveHolder = $composer.O();
        if (saveChanged || saveHolder == emptyValue) {
            MultiActionTask saveAction = new MultiActionTask(
                    formState, validator, serverAddress, nameState, enabledState, 4);
            $composer.k0(saveAction);
            saveHolder = saveAction;
        }
        // Both parts must hold. With showCancel false, save is disabled whatever the address; with
        // showCancel true, an address that j0 accepts also disables it.
        boolean saveEnabled = showCancel && !kotlin.text.StringsKt.isBlank((String) serverAddress.getValue());

        ComponentsKt.SecondaryButton("Kaydet", (kotlin.jvm.functions.Function0) saveHolder, null, saveEnabled, false, null,
                0.0F, $composer, 6, 116);

        // Closes the button row node block.
        $composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
