/*
 * Builds a credential screen inside a BoxWithConstraints scope: a scrolling outer column holds a
 * card column with an indicator, a title, a status subtitle, an optional progress bar, an optional
 * error alert, the credential form, a server settings panel and a footer label. Every input
 * arrives through the constructor, and most are w0.y0_2 holders that are read with getValue and
 * handed to the callback objects built here. The keyboard action and the button action get the
 * same thirteen arguments, so both submit paths see the same state. The server panel is always
 * drawn, while the form appears only when formState is non-null.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.status.AlertViews;
import app.status.ComponentsKt;
import app.status.StatusLevel;
import app.ui2.DialogContent;
import app.ui2.StatePairLambda;

public final class AuthScreenContent implements kotlin.jvm.functions.Function3 {
    public final RxTokens tokens;
    public final boolean connecting;
    public final boolean connectionFailed;
    public final boolean firstSetup;
    public final String errorMessage;
    /**
     * Only its nullness is read: null hides the credential form and reaches the server panel as
     * formHidden, while true and false both show the form.
     */
    public final Boolean formState;
    public final w0.y0_2 serverSettingsExpanded;
    public final w0.y0_2 primaryServer;
    public final w0.y0_2 secondaryServer;
    /**
     * Only forwarded to ServerSettingsPanel.Content and not read anywhere else here.
     */
    public final boolean serverSettingsFlag;
    public final boolean remoteMode;
    public final i2.m2_2 keyboardController;
    public final kotlin.jvm.functions.Function2 onSaveServers;
    public final w0.y0_2 username;
    public final w0.y0_2 displayName;
    public final boolean canSubmit;
    public final kotlin.jvm.functions.Function7 onSubmit;
    public final w0.y0_2 seedSamples;
    /**
     * Gates the submit button only when remoteMode is set, and is also passed as the button's
     * fifth argument.
     */
    public final boolean serverReady;
    public final w0.y0_2 password;
    public final w0.y0_2 passwordError;
    public final w0.y0_2 passwordVisible;
    public final w0.y0_2 busy;

    public AuthScreenContent(RxTokens tokens, boolean connecting, boolean connectionFailed, boolean firstSetup, String errorMessage, Boolean formState, w0.y0_2 serverSettingsExpanded, w0.y0_2 primaryServer, w0.y0_2 secondaryServer, boolean serverSettingsFlag, boolean remoteMode, i2.m2_2 keyboardController, kotlin.jvm.functions.Function2 onSaveServers, w0.y0_2 username, w0.y0_2 displayName, boolean canSubmit, kotlin.jvm.functions.Function7 onSubmit, w0.y0_2 seedSamples, boolean serverReady, w0.y0_2 password, w0.y0_2 passwordError, w0.y0_2 passwordVisible, w0.y0_2 busy) {
        this.tokens = tokens;
        this.connecting = connecting;
        this.connectionFailed = connectionFailed;
        this.firstSetup = firstSetup;
        this.errorMessage = errorMessage;
        this.formState = formState;
        this.serverSettingsExpanded = serverSettingsExpanded;
        this.primaryServer = primaryServer;
        this.secondaryServer = secondaryServer;
        this.serverSettingsFlag = serverSettingsFlag;
        this.remoteMode = remoteMode;
        this.keyboardController = keyboardController;
        this.onSaveServers = onSaveServers;
        this.username = username;
        this.displayName = displayName;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.seedSamples = seedSamples;
        this.serverReady = serverReady;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordVisible = passwordVisible;
        this.busy = busy;
    }

    /**
     * Emits the whole screen for one pass. The changedArg bits are merged with the result of
     * f(scope), and when R returns false only U is called and none of the body runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The receiver name is checked before its constraints field b is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // When the bits masked by 6 are clear, the result of f(scope) adds bit 4 or bit 2 to
        // changed, which then feeds R through the mask 1 and the comparison of the bits under 19
        // with 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            // maxWidth is 0 when c(constraints) is false, and otherwise is g(constraints) passed
            // through scope.a.s0; it later goes into the card modifier's i call.
            float maxWidth = e3.a_2.c(constraints) ? e3.a_2.c(constraints) ? scope.a.s0(e3.a_2.g(constraints)) : Float.POSITIVE_INFINITY : 0.0f;
            i1.r_2 scrollModifier = d5.a_2.N(androidx.compose.foundation.layout.d_2.c, d5.a_2.K(composer), true);
            i1.h_2 horizontalAlignment = i1.c_2.q;
            t.d_2 verticalArrangement = t.i_2.c;
            t.r_2 outerPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // Emits the outer column node in a fixed order: d0, then k with nodeFactory when S is
            // set or n0 otherwise, then the measure policy, the local map, the key hash (only when
            // S is set or the stored value differs from hashCode), and finally the modifier. Every
            // nested layout below repeats this order with its own values.
            int hashCode = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 outerModifier = i1.a_2.c(scrollModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, outerPolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.y(setLocalMap, localMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, outerModifier, composer);
            i1.o_2 modifier = i1.o_2.a;
            // The card modifier chains t with 400, e with 1.0f and i with maxWidth, and the result
            // is then given sectionSpacing and 32 through c_2.j.
            i1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.t(modifier, 0.0f, 400, 1), 1.0f), maxWidth, 0.0f, 2);
            float sectionSpacing = 24;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(cardModifier, sectionSpacing, 32);
            // The inner column uses the t.i_2.d arrangement with the same horizontal alignment as
            // the outer column, and repeats the node sequence with innerPolicy, localMap2 and
            // innerModifier.
            t.r_2 innerPolicy = t.p_2.a(t.i_2.d, horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            w0.m1_2 localMap2 = composer.l();
            i1.r_2 innerModifier = i1.a_2.c(paddedModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setMeasurePolicy, innerPolicy, composer);
            w0.b_2.y(setLocalMap, localMap2, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode2)) {
                b.b_2.o(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            w0.b_2.y(setModifier, innerModifier, composer);
            AlertViews.CenteredIndicator(null, 40, composer, 48);
            float spacing = 16;
            t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            w0.p2_2 typographyLocal = s0.n7.a;
            s2.n0 titleStyle = ((s0.m7) composer.j(typographyLocal)).f;
            RxTokens tokens = this.tokens;
            s0.c7.b("RxMind", null, tokens.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            float smallSpacing = 4;
            t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composer);
            boolean connecting = this.connecting;
            boolean firstSetup = this.firstSetup;
            // The subtitle is picked in priority order: connecting, then connectionFailed, then
            // firstSetup, then the default text. For example, connecting true together with
            // connectionFailed true still shows the connecting text.
            String str = connecting ? "Sunucuya ba\u011flan\u0131l\u0131yor\u2026" : connectionFailed ? "Sunucu adreslerini kontrol edip yeniden deneyin." : firstSetup ? "\u0130lk kurulum: hesab\u0131n\u0131z\u0131 olu\u015fturun." : "\u00c7al\u0131\u015fma alan\u0131n\u0131za giri\u015f yap\u0131n.";
            s2.n0 textStyle = ((s0.m7) composer.j(typographyLocal)).k;
            long subtitleColor = tokens.text2;
            // The l.p1_2(15) object is built only when O returns the empty sentinel, then stored
            // with k0, so later passes reuse the same instance for p2.n_2.b.
            Object objO = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (objO == empty) {
                objO = new l.p1_2(15);
                composer.k0(objO);
            }
            s0.c7.b(str, p2.n_2.b(modifier, false, (kotlin.jvm.functions.Function1) objO), subtitleColor, 0L, null, 0L, null, new d3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            // Only while connecting do a spacer and a linear progress bar sized by s(modifier,
            // 120) follow the subtitle. Each branch passes its own constant to a0, and both share
            // the single p(false) after them.
            if (connecting) {
                composer.a0(-116665748);
                t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                AlertViews.linearProgress(null, androidx.compose.foundation.layout.d_2.s(modifier, 120), 3, 0L, 0L, composer, 438, 24);
            } else {
                composer.a0(-126442311);
            }
            composer.p(false);
            t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 28), composer);
            String str2 = this.errorMessage;
            // The alert is skipped when errorMessage is null or when j0 returns true for it;
            // otherwise it shows at DANGER level, followed by a spacer of the common spacing.
            if (str2 == null || kotlin.text.StringsKt.isBlank(str2)) {
                composer.a0(-126442311);
            } else {
                composer.a0(-116389538);
                StatusLevel statusLevel = StatusLevel.DANGER;
                Object objO2 = composer.O();
                if (objO2 == empty) {
                    objO2 = new l.p1_2(14);
                    composer.k0(objO2);
                }
                AlertViews.showAlert(str2, p2.n_2.b(modifier, false, (kotlin.jvm.functions.Function1) objO2), statusLevel, null, null, null, null, null, true, composer, 384, 6, 1016);
                t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            }
            composer.p(false);
            Boolean bool = this.formState;
            w0.y0_2 primaryServer = this.primaryServer;
            w0.y0_2 secondaryServer = this.secondaryServer;
            boolean remoteMode = this.remoteMode;
            i2.m2_2 keyboardController = this.keyboardController;
            w0.y0_2 busy = this.busy;
            // A non-null formState of either value emits the form column: the username field, the
            // display-name field on first setup, the password field, the sample-data row on first
            // setup, and the submit button.
            if (bool != null) {
                composer.a0(-115838575);
                i1.r_2 formModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                t.g_2 fieldArrangement = t.i_2.g(spacing);
                i1.h_2 startAlignment = i1.c_2.p;
                t.r_2 formPolicy = t.p_2.a(fieldArrangement, startAlignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                w0.m1_2 localMap3 = composer.l();
                i1.r_2 formNodeModifier = i1.a_2.c(formModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setMeasurePolicy, formPolicy, composer);
                w0.b_2.y(setLocalMap, localMap3, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode3)) {
                    b.b_2.o(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                w0.b_2.y(setModifier, formNodeModifier, composer);
                w0.y0_2 username = this.username;
                String str3 = (String) username.getValue();
                boolean usernameChanged = composer.f(username);
                Object objO3 = composer.O();
                // Each field's change callback, a b0.g2_2 with its own second argument, is rebuilt
                // only when f returns true for its holder or the slot holds the empty sentinel;
                // otherwise the stored instance is reused.
                if (usernameChanged || objO3 == empty) {
                    objO3 = new b0.g2_2(username, 17);
                    composer.k0(objO3);
                }
                ComponentsKt.AppTextField(str3, (kotlin.jvm.functions.Function1) objO3, androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), "Kullan\u0131c\u0131 ad\u0131", null, null, null, false, 0, 0, false, null, new b0.n1_2(0, 1, 6, 112), null, null, null, null, composer, 3456, 24576, 507888);
                w0.y0_2 displayName = this.displayName;
                // The display-name field exists only on first setup and is the only field passed
                // the extra text argument in seventh position.
                if (firstSetup) {
                    composer.a0(-1634455611);
                    String str4 = (String) displayName.getValue();
                    boolean displayNameChanged = composer.f(displayName);
                    Object objO4 = composer.O();
                    if (displayNameChanged || objO4 == empty) {
                        objO4 = new b0.g2_2(displayName, 18);
                        composer.k0(objO4);
                    }
                    ComponentsKt.AppTextField(str4, (kotlin.jvm.functions.Function1) objO4, androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), "G\u00f6r\u00fcnen ad", null, null, "\u0130ste\u011fe ba\u011fl\u0131", false, 0, 0, false, null, new b0.n1_2(2, 0, 6, 118), null, null, null, null, composer, 1576320, 24576, 507824);
                } else {
                    composer.a0(-1645775664);
                }
                composer.p(false);
                w0.y0_2 password = this.password;
                String str5 = (String) password.getValue();
                i1.r_2 passwordModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                // Only first setup passes a hint string for the password field; otherwise null
                // goes in that slot.
                String str6 = firstSetup ? "En az 10 karakter" : null;
                w0.y0_2 passwordError = this.passwordError;
                String str7 = (String) passwordError.getValue();
                w0.y0_2 passwordVisible = this.passwordVisible;
                // When passwordVisible holds true, x2.e0_2.d is used; otherwise a fresh x2.r_2 is
                // built on every pass.
                x2.f0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? x2.e0_2.d : new x2.r_2();
                b0.n1_2 passwordKeyboard = new b0.n1_2(0, 7, 7, 113);
                boolean canSubmit = this.canSubmit;
                kotlin.jvm.functions.Function7 onSubmit = this.onSubmit;
                w0.y0_2 seedSamples = this.seedSamples;
                // The checks are joined with | rather than ||, so every g and f call runs on every
                // pass whatever the earlier ones return, and the sequence of calls stays the same.
                boolean submitKeysChanged = composer.g(remoteMode) | composer.g(canSubmit) | composer.g(firstSetup) | composer.f(keyboardController) | composer.f(onSubmit) | composer.f(username) | composer.f(displayName) | composer.f(seedSamples) | composer.f(primaryServer) | composer.f(secondaryServer);
                Object onDone = composer.O();
                if (submitKeysChanged || onDone == empty) {
                    onDone = new KeyboardActionsHandler(remoteMode, canSubmit, firstSetup, keyboardController, onSubmit, password, passwordError, busy, username, displayName, seedSamples, primaryServer, secondaryServer);
                    composer.k0(onDone);
                }
                b0.m1_2 keyboardActions = new b0.m1_2((kotlin.jvm.functions.Function1) onDone, null, 62);
                Object onPasswordChange = composer.O();
                // The password change handler pairs password with passwordError and is built only
                // once, because no key is checked before the stored instance is reused.
                if (onPasswordChange == empty) {
                    onPasswordChange = new StatePairLambda(password, passwordError, 1);
                    composer.k0(onPasswordChange);
                }
                // keyboardActions carries onDone, so the field's action and the button below
                // trigger parallel objects built from identical arguments; the trailing element
                // from e1.o_2.d wraps DialogContent around passwordVisible.
                ComponentsKt.AppTextField(str5, (kotlin.jvm.functions.Function1) onPasswordChange, passwordModifier, "Parola", null, str7, str6, false, 0, 0, false, e1.o_2.d(535703467, new DialogContent(passwordVisible, 1), composer), passwordKeyboard, keyboardActions, transformation, null, null, composer, 3504, 27648, 401296);
                if (firstSetup) {
                    composer.a0(-1632493528);
                    // The sample-data row exists only on first setup. Its modifier passes
                    // seedChecked, role p2.i_2(1) and the seedSamples callback to selection b_2.c,
                    // and the checkbox inside reads seedSamples again.
                    i1.r_2 rowModifier = d5.a_2.x(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 48, 0.0f, 2), CornerShapes.smallShape);
                    boolean seedChecked = (Boolean) seedSamples.getValue();
                    p2.i_2 checkboxRole = new p2.i_2(1);
                    boolean seedChanged = composer.f(seedSamples);
                    Object objO5 = composer.O();
                    if (seedChanged || objO5 == empty) {
                        objO5 = new b0.g2_2(seedSamples, 19);
                        composer.k0(objO5);
                    }
                    i1.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.selection.b_2.c(rowModifier, seedChecked, checkboxRole, (kotlin.jvm.functions.Function1) objO5), 0.0f, smallSpacing, 1);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    w0.m1_2 localMap4 = composer.l();
                    i1.r_2 rowNodeModifier = i1.a_2.c(toggleModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    w0.b_2.y(setLocalMap, localMap4, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode4)) {
                        b.b_2.o(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    w0.b_2.y(setModifier, rowNodeModifier, composer);
                    boolean checked = (Boolean) seedSamples.getValue();
                    long accent = tokens.primary;
                    long border = tokens.border;
                    long onAccent = tokens.onPrimary;
                    long unspecified = p1.s_2.g;
                    long transparent = p1.s_2.f;
                    s0.j0_2 colorScheme = (s0.j0_2) composer.j(s0.l0_2.a);
                    s0.d0_2 defaults = colorScheme.N;
                    // The default checkbox colours are built from the colour scheme only when
                    // colorScheme.N is null, then stored there, so later passes and any other
                    // reader of that field reuse them.
                    if (defaults == null) {
                        int checkedToken = v0.a_2.b;
                        int disabledToken = v0.a_2.c;
                        defaults = new s0.d0_2(s0.l0_2.b(colorScheme, v0.a_2.d), transparent, s0.l0_2.b(colorScheme, checkedToken), transparent, p1.s_2.b(0.38f, s0.l0_2.b(colorScheme, disabledToken)), transparent, p1.s_2.b(0.38f, s0.l0_2.b(colorScheme, disabledToken)), s0.l0_2.b(colorScheme, checkedToken), s0.l0_2.b(colorScheme, v0.a_2.f), p1.s_2.b(0.38f, s0.l0_2.b(colorScheme, disabledToken)), p1.s_2.b(0.38f, s0.l0_2.b(colorScheme, v0.a_2.e)), p1.s_2.b(0.38f, s0.l0_2.b(colorScheme, disabledToken)));
                        colorScheme.N = defaults;
                    }
                    // 16L marks an unspecified colour, which falls back to the cached defaults.
                    s0.i0_2.a(checked, null, false, new s0.d0_2(onAccent != 16L ? onAccent : defaults.a, transparent != 16L ? transparent : defaults.b_3, accent != 16L ? accent : defaults.c, transparent != 16L ? transparent : defaults.d, unspecified != 16L ? unspecified : defaults.e, transparent != 16L ? transparent : defaults.f, unspecified != 16L ? unspecified : defaults.g, accent != 16L ? accent : defaults.h, border != 16L ? border : defaults.i, unspecified != 16L ? unspecified : defaults.j, unspecified != 16L ? unspecified : defaults.k, unspecified != 16L ? unspecified : defaults.l), composer, 48);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);
                    if (1.0f <= 0.0d) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label column takes weight 1.0f with fill set, so it gets the row width
                    // left after the checkbox and the 12-wide spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t.r_2 labelPolicy = t.p_2.a(verticalArrangement, startAlignment, composer, 0);
                    int hashCode5 = Long.hashCode(composer.T);
                    w0.m1_2 localMap5 = composer.l();
                    i1.r_2 labelNodeModifier = i1.a_2.c(layoutWeightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(setMeasurePolicy, labelPolicy, composer);
                    w0.b_2.y(setLocalMap, localMap5, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode5)) {
                        b.b_2.o(hashCode5, composer, hashCode5, setCompositeKeyHash);
                    }
                    w0.b_2.y(setModifier, labelNodeModifier, composer);
                    s0.c7.b("\u00d6rnek kay\u0131tlarla ba\u015fla", null, tokens.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.m7) composer.j(typographyLocal)).k, composer, 6, 0, 65530);
                    s0.c7.b("Birka\u00e7 \u00f6rnek proje ve i\u015f eklenir; sonradan silebilirsiniz.", null, tokens.text2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.m7) composer.j(typographyLocal)).l, composer, 6, 0, 65530);
                    // These two p(true) calls match the two d0 calls made for the row and the
                    // label column in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.a0(-1645775664);
                }
                composer.p(false);
                // The button label depends only on firstSetup.
                String str8 = firstSetup ? "Hesab\u0131 olu\u015ftur" : "Giri\u015f yap";
                // This is the same key list as submitKeysChanged, so the button action and the
                // keyboard action are rebuilt under the same conditions.
                boolean buttonKeysChanged = composer.g(remoteMode) | composer.g(canSubmit) | composer.g(firstSetup) | composer.f(keyboardController) | composer.f(onSubmit) | composer.f(username) | composer.f(displayName) | composer.f(seedSamples) | composer.f(primaryServer) | composer.f(secondaryServer);
                Object objO6 = composer.O();
                if (buttonKeysChanged || objO6 == empty) {
                    objO6 = new WorkspaceScreenAction(remoteMode, canSubmit, firstSetup, keyboardController, onSubmit, password, passwordError, busy, username, displayName, seedSamples, primaryServer, secondaryServer);
                    composer.k0(objO6);
                }
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) objO6;
                i1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                boolean serverReady = this.serverReady;
                // The button is enabled when canSubmit holds and either remoteMode is off or
                // serverReady is on. For example, remoteMode true with serverReady false disables
                // it even when canSubmit is true, while with remoteMode false only canSubmit
                // matters.
                ComponentsKt.PrimaryButton(str8, onButtonClick, buttonModifier, canSubmit && (!remoteMode || serverReady), serverReady, null, 48, composer, 1573248, 32);
                // This p(true) matches the form column's d0, and the sectionSpacing spacer after
                // it separates the form from the server panel.
                composer.p(true);
                t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composer);
            } else {
                composer.a0(-126442311);
            }
            composer.p(false);
            // The server panel section is emitted whether or not the form is shown, and its
            // callbacks are cached with the same O/k0 pattern as the fields.
            w0.y0_2 expandedState = this.serverSettingsExpanded;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object objO7 = composer.O();
            if (expandedChanged || objO7 == empty) {
                objO7 = new b0.j0_2(expandedState, 10);
                composer.k0(objO7);
            }
            kotlin.jvm.functions.Function0 onToggleExpanded = (kotlin.jvm.functions.Function0) objO7;
            String str9 = (String) primaryServer.getValue();
            boolean primaryChanged = composer.f(primaryServer);
            Object objO8 = composer.O();
            if (primaryChanged || objO8 == empty) {
                objO8 = new b0.g2_2(primaryServer, 20);
                composer.k0(objO8);
            }
            kotlin.jvm.functions.Function1 onPrimaryChange = (kotlin.jvm.functions.Function1) objO8;
            String str10 = (String) secondaryServer.getValue();
            boolean secondaryChanged = composer.f(secondaryServer);
            Object objO9 = composer.O();
            if (secondaryChanged || objO9 == empty) {
                objO9 = new b0.g2_2(secondaryServer, 16);
                composer.k0(objO9);
            }
            kotlin.jvm.functions.Function1 onSecondaryChange = (kotlin.jvm.functions.Function1) objO9;
            // formHidden is true exactly when formState is null, so the panel is told when the
            // form above is absent.
            boolean formHidden = bool == null;
            kotlin.jvm.functions.Function2 onSaveServers = this.onSaveServers;
            boolean saveKeysChanged = composer.g(remoteMode) | composer.f(primaryServer) | composer.f(keyboardController) | composer.f(onSaveServers) | composer.f(secondaryServer);
            Object objO10 = composer.O();
            if (saveKeysChanged || objO10 == empty) {
                // The save action is rebuilt when any of remoteMode, primaryServer,
                // keyboardController, onSaveServers or secondaryServer is reported by g or f, or
                // when the slot is empty.
                objO10 = new SaveServersAction(remoteMode, keyboardController, onSaveServers, primaryServer, busy, secondaryServer);
                composer.k0(objO10);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) objO10;
            SectionRenderer.showChevronRow(expanded, onToggleExpanded, str9, onPrimaryChange, str10, onSecondaryChange, formHidden, this.serverSettingsFlag, remoteMode, onSave, composer, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composer);
            // The footer uses AppTextStyles.small converted through AppTypography and the muted
            // text colour.
            s2.n0 versionStyle = AppTypography.toTextStyle(AppTextStyles.small);
            s0.c7.b("S\u00fcr\u00fcm 2.4.0", null, tokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
            // The last two p(true) calls match the d0 calls of the inner card column and the outer
            // scrolling column.
            composer.p(true);
            composer.p(true);
        }
        // o4.l_2.a is returned whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
