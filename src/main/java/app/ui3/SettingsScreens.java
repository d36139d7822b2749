/*
 * Builds a settings screen and its password-change dialog. SettingsContent receives all screen
 * values and callbacks, keeps editable copies of the endpoint fields, derives a relative last-sync
 * label and whether anything was edited, and hands five section bodies plus the layout mode to
 * SettingsLayout. It also opens either the password dialog or a logout confirmation, driven by
 * held boolean states. showChangePasswordDialog holds the form fields and error texts, and
 * validatePasswordChange checks them before passing the old and new password to the supplied
 * function. Each UI function packs its parameters into 3-bit flag groups in an int, uses those
 * groups to decide when cached callbacks are rebuilt, and at the end stores its original arguments
 * and changed value in the object returned by composer.t().
 */
package app.ui3;

import app.data.NetworkState;
import app.data.OtaRelease;
import app.status.AlertViews;
import app.status.StatusLevel;
import app.ui2.DialogContent;
import app.ui2.SyncHighlightEffect;
import app.ui2.TimerCoroutine;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; nothing in it needs an instance.
 */
public abstract class SettingsScreens {

    public static final float ROW_HEIGHT = 56;

    /**
     * Indexed by getMonthValue() - 1, so the twelve entries must stay in January-first order.
     * Month 3 maps to index 2, "Mar".
     */
    public static final String[] monthNames = {
            "Oca", "Şub", "Mar", "Nis", "May", "Haz",
            "Tem", "Ağu", "Eyl", "Eki", "Kas", "Ara"
    };

    /**
     * Parola değiştirme diyaloğu.
     *
     * @param content   mevcut ve yeni parolayla değişikliği başlatan işlev
     * @param onDismiss iptal
     */
    public static void showChangePasswordDialog(Function3 content, Function0 onDismiss, Function0 onSave, w0.r_2 composer, int changed) {
        // Starts from the caller's flags; a parameter's group is filled below only when the caller
        // left both of its bits at zero.
        int dirty = changed;

        composer.b0(-2055312032);
        if ((changed & 6) == 0) {
            // Each parameter has its own 3-bit group: content uses 4/2, onDismiss 32/16 and onSave
            // 256/128, with the higher value taken when composer.h returns true.
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three lower flags. The test is false only for 146, meaning every
        // group took its lower flag and bit 0 is clear. For example, 2|16|128 gives false, while
        // 2|16|256 masks to 18 and gives true. On false only composer.U runs.
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
        } else {
            i2.m2_2 lifecycle = (i2.m2_2) composer.j(i2.p1_2.p);
            // Each of the nine form states is created once, when the value read back equals
            // w0.n_2.a, and stored with k0. Later passes reuse the stored object, so typed text
            // and error texts persist.
            Object slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t("");
                composer.k0(slot);
            }
            w0.y0_2 oldPw = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t("");
                composer.k0(slot);
            }
            w0.y0_2 newPw = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t("");
                composer.k0(slot);
            }
            w0.y0_2 confirmPw = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t(Boolean.FALSE);
                composer.k0(slot);
            }
            w0.y0_2 showPw = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t(null);
                composer.k0(slot);
            }
            w0.y0_2 errOld = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t(null);
                composer.k0(slot);
            }
            w0.y0_2 errNew = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t(null);
                composer.k0(slot);
            }
            w0.y0_2 errConfirm = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t(null);
                composer.k0(slot);
            }
            w0.y0_2 error = (w0.y0_2) slot;
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t(Boolean.FALSE);
                composer.k0(slot);
            }
            w0.y0_2 saving = (w0.y0_2) slot;
            // Parola görünürken düz metin, gizliyken maskeli gösterim
            x2.f0_2 visualTransformation = ((Boolean) showPw.getValue()).booleanValue() ? x2.e0_2.d : new x2.r_2();
            // Receives showPw, so this section can flip the same visibility state that picks the
            // transformation above.
            e1.i_2 section = e1.o_2.d(
                    -997227886,
                    new DialogContent(showPw, 3),
                    composer
            );

            // True only when onDismiss took its higher flag, 32. The dismiss action is then
            // rebuilt around the new callback; otherwise the stored one is kept.
            boolean invalidateDismiss = (dirty & 112) == 32;
            slot = composer.O();
            if (invalidateDismiss || slot == w0.n_2.a) {
                slot = new FlagSetter(onDismiss, saving, 3);
                composer.k0(slot);
            }
            Function0 onDismissAction = (Function0) slot;

            // Bitwise OR is used so that every check runs. The action is rebuilt when
            // composer.f(lifecycle) is true, or when content (4) or onSave (256) took its higher
            // flag.
            boolean invalidateSubmit =
                    composer.f(lifecycle)
                            | ((dirty & 14) == 4)
                            | ((dirty & 896) == 256);

            slot = composer.O();
            if (invalidateSubmit || slot == w0.n_2.a) {
                // Takes the same states in the same order as validatePasswordChange's parameters,
                // with onSave in the onDone position.
                slot = new PasswordFormAction(lifecycle, content, saving, oldPw, errOld, newPw, errNew, confirmPw, errConfirm, error, onSave);
                composer.k0(slot);
            }

            // saving.getValue() is passed through, so the dialog sees the in-progress flag that
            // validatePasswordChange sets.
            AlertViews.AlertDialog(
                    "Parolayı değiştir", onDismissAction,
                    "Değiştir", (Function0) slot,
                    null,
                    null,
                    null,
                    false,
                    (Boolean) saving.getValue(),
                    false,
                    null,
                    false,
                    e1.o_2.d(
                            1077671196,
                            new PasswordChangeDialog(section, visualTransformation, lifecycle, content, onSave, error, oldPw, errOld, saving, newPw, errNew, confirmPw, errConfirm), composer
                    ),
                    composer,
                    390, 432, 1776
            );
        }

        // Stores the original arguments and the caller's changed value, not dirty, together with
        // 8.
        w0.r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e1.e_2(content, onDismiss, onSave, changed, 8);
        }
    }

    /**
     * Alanları doğrular; hata yoksa parola değişikliğini başlatır.
     */
    public static void validatePasswordChange(i2.m2_2 lifecycle, Function3 content, w0.y0_2 saving, w0.y0_2 oldPassword, w0.y0_2 oldError, w0.y0_2 newPassword, w0.y0_2 newError, w0.y0_2 confirmPassword, w0.y0_2 confirmError, w0.y0_2 error, Function0 onDone) {
        // Returns at once while a change is in progress, so a second press cannot start a second
        // request.
        if (((Boolean) saving.getValue()).booleanValue()) {
            return;
        }

        String message;
        // All three error texts are written before anything is submitted, so every field shows its
        // own message at the same time. A field that now passes gets null.
        boolean flag = 0 == ((String) oldPassword.getValue()).length();
        if (flag) {
            message = "Mevcut parolanızı girin.";
        } else {
            message = null;
        }
        oldError.setValue(message);

        flag = 0 == ((String) newPassword.getValue()).length();
        if (flag) {
            message = "Yeni parolayı girin.";
        } else {
            String candidate = (String) newPassword.getValue();
            // String.length counts UTF-16 units, so a character outside the basic plane counts as
            // two. For example, 9 units gives the minimum message, 129 gives the maximum message,
            // and 10 to 128 passes on to the same-as-old check.
            if (candidate.length() < 10) {
                message = "Parola en az 10 karakter olmalı.";
            } else if (candidate.length() > 128) {
                message = "Parola en çok 128 karakter olabilir.";
            } else {
                message = null;
            }
            // The same-as-old check runs only after the length checks pass, so a short password
            // reports its length first.
            if (message == null) {
                boolean sameAsOld = Intrinsics.areEqual((String) newPassword.getValue(), (String) oldPassword.getValue());
                message = sameAsOld ? "Yeni parola mevcut paroladan farklı olmalı." : null;
            }
        }
        newError.setValue(message);

        boolean flag2 = 0 == ((String) confirmPassword.getValue()).length();
        if (flag2) {
            message = "Yeni parolayı tekrar girin.";
        } else {
            // Compared with the current new password, so a confirmation typed before the new
            // password was edited now reports a mismatch.
            boolean mismatch = !Intrinsics.areEqual((String) confirmPassword.getValue(), (String) newPassword.getValue());
            message = mismatch ? "Parolalar eşleşmiyor." : null;
        }
        confirmError.setValue(message);

        // Submits only when all three field errors are null. The general error is cleared first so
        // an earlier failure text does not linger.
        if ((String) oldError.getValue() == null && (String) newError.getValue() == null && (String) confirmError.getValue() == null) {
            error.setValue(null);
            // Nothing here sets saving back to false; that is left to the third argument given to
            // content, which receives onDone, saving and error.
            saving.setValue(Boolean.TRUE);
            if (lifecycle != null) {
                ((i2.r1_2) lifecycle).a();
            }

            content.invoke((String) oldPassword.getValue(), (String) newPassword.getValue(), new b0.g0_2(onDone, saving, error, 13));
        }
    }

    public static void ToggleItem(boolean checked, Function0 onClick, w0.r_2 composer, int changed) {
        composer.b0(1875405549);
        // checked takes 4 or 2. The middle group (16/32) is never filled here, so it carries only
        // what the caller passed in changed.
        int dirty = (composer.g(checked) ? 4 : 2) | changed;

        // onClick uses the third group, 256/128.
        dirty |= (composer.h(onClick) ? 256 : 128);
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
        } else {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            a0.d_2 shape = CornerShapes.smallShape;

            s0.r_2 border = s0.s_2.c(colors.border, colors.primary, composer, 5);
            t.a1_2 contentPadding = new t.a1_2(12, 0, 12, 0);
            i1.r_2 mod = androidx.compose.foundation.layout.c_2.m(i1.o_2.a, 0f, 0f, 4, 0f, 11);
            Object slot = composer.O();
            // The lambda is created once and reused on every pass.
            if (slot == w0.n_2.a) {
                slot = new SemanticsLambda(12);
                composer.k0(slot);
            }
            // The flags are rearranged for the callee. Shifting left by 6 and masking with 896
            // moves checked's 4/2 to 256/128. Shifting right by 6 and masking with 14 moves
            // onClick's 256/128 to 4/2. 0x30c00000 adds fixed bits on top.
            s0.x5.j(onClick, p2.n_2.b(mod, false, (Function1) slot), checked, shape, border, contentPadding, SettingsSingletons.toggleContent, composer, 0x30c00000 | (dirty << 6 & 896) | (dirty >> 6 & 14), 352);
        }

        w0.r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelContent(checked, onClick, changed, 1);
        }
    }

    public static void SettingsSection(String title, i1.r_2 modifier, e1.i_2 content, w0.r_2 composer, int changed) {
        composer.b0(-460167348);
        // ORs 0x30 into the second group, so the modifier group never takes part in the change
        // test.
        int dirty = changed | 0x30;
        i1.r_2 resolvedModifier;
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            // In this branch the modifier is i1.o_2.a, and the stored arguments at the end use
            // this value.
            resolvedModifier = i1.o_2.a;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 innerMod = i1.a_2.c(fillWidth, composer);
            h2.h_2 factory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The column policy, local map and inner modifier are written in this order between d0
            // and the p(true) below. keyHash goes through b.b_2.o only when composer.S is set or
            // the stored value differs from it.
            w0.b_2.y(h2.i_2.f, columnPolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 apply = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, apply);
            }
            w0.b_2.y(h2.i_2.d, innerMod, composer);

            // The title gets fixed padding of 4, 20, 4 and 8, set apart from the card.
            AlertViews.titledRow(title, null, null, null, null, null, 0L, new t.a1_2(4, 20, 4, 8), false, composer, 6, 382);

            i1.r_2 fillRow = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            // The card fills the full width and hosts the caller's content.
            AlertViews.ActionButton(fillRow, 0L, null, content, composer, 196614, 30);
            composer.p(true);
        }

        w0.r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b0.a0_2(title, resolvedModifier, content, changed);
        }
    }

    public static void SettingsContent(PaneLayout mode, String lanUrl, String tailscaleUrl, String activeEndpoint, boolean useLocalFirst, ThemeMode themeMode, String userEmail, String lastSyncAt, int pendingSyncCount, NetworkState networkState, String syncMessage, OtaRelease otaRelease, boolean checkingUpdate, float otaDownloadProgress, String downloadedApkPath, Function3 onSaveEndpoints, Function1 onTestUrl, Function0 onSyncNow, Function0 onCheckUpdate, Function1 onInstallUpdate, Function1 onThemeModeChange, Function0 onLogout, Function3 onChangePassword, String sessionExpires, StatusLevel screenLevel, w0.r_2 composer, int changed) {
        composer.b0(1216571820);
        // Ten parameters fill dirty, ten fill dirty1 and five fill dirty2, each in a 3-bit group
        // starting at 4/2. Enums are compared by ordinal.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2);
        dirty |= (composer.f(lanUrl) ? 32 : 16);
        dirty |= (composer.f(tailscaleUrl) ? 256 : 128);
        dirty |= (composer.f(activeEndpoint) ? 2048 : 1024);
        dirty |= (composer.g(useLocalFirst) ? 16384 : 8192);
        dirty |= (composer.d(themeMode.ordinal()) ? 131072 : 65536);
        dirty |= (composer.f(userEmail) ? 1048576 : 524288);
        dirty |= (composer.f(lastSyncAt) ? 8388608 : 4194304);
        dirty |= (composer.d(pendingSyncCount) ? 67108864 : 33554432);
        dirty |= (composer.d(networkState.ordinal()) ? 0x20000000 : 0x10000000);

        int dirty1 = (composer.f(syncMessage) ? 4 : 2);
        dirty1 |= (composer.f(otaRelease) ? 32 : 16);
        dirty1 |= (composer.g(checkingUpdate) ? 256 : 128);
        dirty1 |= (composer.c(otaDownloadProgress) ? 2048 : 1024);
        dirty1 |= (composer.f(downloadedApkPath) ? 16384 : 8192);
        dirty1 |= (composer.h(onSaveEndpoints) ? 131072 : 65536);
        dirty1 |= (composer.h(onTestUrl) ? 1048576 : 524288);
        dirty1 |= (composer.h(onSyncNow) ? 8388608 : 4194304);
        dirty1 |= (composer.h(onCheckUpdate) ? 67108864 : 33554432);
        dirty1 |= (composer.h(onInstallUpdate) ? 536870912 : 268435456);

        int dirty2 = (composer.h(onThemeModeChange) ? 4 : 2);

        dirty2 |= (composer.h(onLogout) ? 32 : 16);

        dirty2 |= (composer.h(onChangePassword) ? 256 : 128);

        dirty2 |= (composer.f(sessionExpires) ? 2048 : 1024);

        // A null screenLevel is compared as ordinal -1, so it never throws and still forms a
        // stable group.
        dirty2 |= (composer.d(screenLevel == null ? -1 : screenLevel.ordinal()) ? 16384 : 8192);

        // 0x12492493 keeps bit 0 and the lower flag of every group. The test is false only when
        // dirty and dirty1 equal 0x12492492 under that mask and dirty2 equals 9362 under 0x2493,
        // meaning all 25 parameters took their lower flag. In that case only composer.U runs.
        if (!composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.U();
        } else {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);

            i2.m2_2 lc3 = (i2.m2_2) composer.j(i2.p1_2.p);
            composer.Y(894456327, lanUrl);

            Object[] keys = new Object[0];
            // True when lanUrl's group is exactly 32, its higher flag. The initializer is then
            // rebuilt from the new URL; otherwise the stored one is reused.
            boolean invalidateLan = (dirty & 112) == 32;

            Object slot = composer.O();
            if (invalidateLan || slot == w0.n_2.a) {
                slot = new EntityTypeLabel(lanUrl, 3);
                composer.k0(slot);
            }

            // The editable field state comes from f1.l_2.c with no extra keys, initialized by the
            // callback built from lanUrl.
            w0.y0_2 localEndpoint = (w0.y0_2) f1.l_2.c(keys, (Function0) slot, composer, 0);
            composer.p(false);

            composer.Y(894458707, tailscaleUrl);
            Object[] keys2 = new Object[0];
            boolean invalidateTailscale = (dirty & 896) == 256;
            slot = composer.O();
            if (invalidateTailscale || slot == w0.n_2.a) {
                slot = new EntityTypeLabel(tailscaleUrl, 4);
                composer.k0(slot);
            }
            w0.y0_2 tailscaleEndpoint = (w0.y0_2) f1.l_2.c(keys2, (Function0) slot, composer, 0);

            composer.p(false);
            composer.Y(894461657, useLocalFirst);
            Object[] keys3 = new Object[0];
            // 57344 selects useLocalFirst's group, and 16384 is its higher flag.
            boolean flag3 = (dirty & 57344) == 16384;
            slot = composer.O();
            if (flag3 || slot == w0.n_2.a) {
                slot = new SyncFlagLambda(useLocalFirst);
                composer.k0(slot);
            }
            w0.y0_2 localFirstState = (w0.y0_2) f1.l_2.c(keys3, (Function0) slot, composer, 0);
            composer.p(false);

            Object[] keys4 = new Object[0];
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = new LocalDefaults(4);
                composer.k0(slot);
            }
            // The three dialog flags use LocalDefaults variants 4, 5 and 6 as initializers and are
            // created once, with no rebuild condition.
            w0.y0_2 showPasswordDialog = (w0.y0_2) f1.l_2.c(keys4, (Function0) slot, composer, 48);

            Object[] keys5 = new Object[0];
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = new LocalDefaults(5);
                composer.k0(slot);
            }
            w0.y0_2 showLogoutConfirm = (w0.y0_2) f1.l_2.c(keys5, (Function0) slot, composer, 48);

            Object[] keys6 = new Object[0];
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = new LocalDefaults(6);
                composer.k0(slot);
            }
            w0.y0_2 passwordChanged = (w0.y0_2) f1.l_2.c(keys6, (Function0) slot, composer, 48);

            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.t(Boolean.FALSE);
                composer.k0(slot);
            }
            w0.y0_2 syncHighlight = (w0.y0_2) slot;

            // Each edited endpoint and its source are both passed through h5.f_2.r0 before
            // comparing. A differing local-first toggle alone also counts as a change.
            boolean hasUrlChanges = !Intrinsics.areEqual(kotlin.text.StringsKt.trim((String) localEndpoint.getValue()).toString(), kotlin.text.StringsKt.trim(lanUrl).toString())
                    || !Intrinsics.areEqual(kotlin.text.StringsKt.trim((String) tailscaleEndpoint.getValue()).toString(), kotlin.text.StringsKt.trim(tailscaleUrl).toString())
                    || (((Boolean) localFirstState.getValue()).booleanValue() != useLocalFirst);

            // Only the OFFLINE value counts as offline; every other NetworkState does not.
            boolean offline = networkState == NetworkState.OFFLINE;
            Integer pendingCount = pendingSyncCount;

            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = new SyncHighlightEffect(syncHighlight, null, 2);
                composer.k0(slot);
            }
            // lastSyncAt, the boxed pending count and networkState are given together with
            // SyncHighlightEffect, which holds syncHighlight.
            w0.b_2.g(lastSyncAt, pendingCount, networkState, (Function2) slot, composer);

            Boolean highlighted = (Boolean) syncHighlight.getValue();
            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = new b0.y1_2(syncHighlight, null, 5);
                composer.k0(slot);
            }
            // The current highlight value is passed along with b0.y1_2, which holds the same
            // syncHighlight state.
            w0.b_2.e((Function2) slot, highlighted, composer);

            Instant now = Instant.now();

            slot = composer.O();
            if (slot == w0.n_2.a) {
                slot = new TimerCoroutine(2, null, 2);
                composer.k0(slot);
            }
            // Seeded with Instant.now(). The label below is read from this value, not from now.
            w0.o2_2 clock = w0.b_2.u((Function2) slot, now, composer);

            Instant currentTime = (Instant) clock.getValue();
            // 0x1c00000 selects lastSyncAt's group, and 8388608 is its higher flag.
            boolean syncChanged = (dirty & 0x1c00000) == 8388608;

            // The label is recomputed when composer.f(currentTime) is true or lastSyncAt took its
            // higher flag; otherwise the stored text is reused.
            boolean invalidateLabel = composer.f(currentTime) | syncChanged;

            slot = composer.O();
            if (invalidateLabel || slot == w0.n_2.a) {
                Instant reference = (Instant) clock.getValue();
                ZoneId zone = ZoneId.systemDefault();

                // Son senkronizasyon zamanını göreli bir metne çevirir; okunamazsa null kalır.
                String label = null;
                if (!kotlin.text.StringsKt.isBlank(lastSyncAt)) {
                    Instant syncInstant;
                    try {
                        // Parsed as an ISO-8601 instant after h5.f_2.r0. Any exception gives null,
                        // so a malformed value produces no label instead of a crash.
                        syncInstant = Instant.parse(kotlin.text.StringsKt.trim(lastSyncAt).toString());
                    } catch (Exception e) {
                        syncInstant = null;
                    }
                    if (syncInstant != null) {
                        Duration elapsed = Duration.between(syncInstant, reference);
                        // A sync time in the future also reads as "az önce", so clock skew never
                        // yields a negative count.
                        if (elapsed.isNegative() || elapsed.getSeconds() < 60L) {
                            label = "az önce";
                        } else if (elapsed.toMinutes() < 60L) {
                            label = elapsed.toMinutes() + " dk önce";
                        } else {
                            // Dates are compared in the system zone, so "today" and "yesterday"
                            // follow the device's local midnight.
                            ZonedDateTime syncTime = syncInstant.atZone(zone);
                            LocalDate today = reference.atZone(zone).toLocalDate();
                            // Locale.ROOT keeps ASCII digits, and %02d pads the values. For
                            // example, hour 9 and minute 5 become "09:05".
                            String clockText = String.format(Locale.ROOT, "%02d:%02d", syncTime.getHour(), syncTime.getMinute());
                            LocalDate syncDate = syncTime.toLocalDate();
                            if (Intrinsics.areEqual(syncDate, today)) {
                                label = "bugün ".concat(clockText);
                            } else if (Intrinsics.areEqual(syncDate, today.minusDays(1L))) {
                                label = "dün ".concat(clockText);
                            } else {
                                // Older syncs show the day, month abbreviation and time. For
                                // example, the 3rd of month 3 at 09:00 gives "3 Mar 09:00".
                                label = syncTime.getDayOfMonth() + " " + monthNames[syncTime.getMonthValue() - 1] + " " + clockText;
                            }
                        }
                    }
                }
                // A null label is stored too, so a missing or unparseable time is not recomputed
                // until the conditions above change.
                slot = label;
                composer.k0(slot);
            }
            String lastSyncLabel = (String) slot;

            // The account section shares showPasswordDialog, showLogoutConfirm and
            // passwordChanged, so its controls can open the dialogs handled below.
            e1.i_2 accountSection = e1.o_2.d(856446200, new b0.a0_2("Hesap", null, e1.o_2.d(-1995367233, new AccountSettingsGroup(sessionExpires, userEmail, onChangePassword, showPasswordDialog, pendingSyncCount, colors, showLogoutConfirm, passwordChanged), composer), 390), composer);
            e1.i_2 networkSection = e1.o_2.d(729809269,
                    new ConnectionBanner(networkState, onSyncNow, localFirstState, offline, activeEndpoint, colors, pendingSyncCount, lastSyncLabel, syncHighlight, localEndpoint, lc3, tailscaleEndpoint, syncMessage, screenLevel,
                            onTestUrl, hasUrlChanges, lanUrl, tailscaleUrl, useLocalFirst, onSaveEndpoints), composer);
            e1.i_2 themeSection = e1.o_2.d(1640490543, new b0.a0_2("G\u00f6r\u00fcn\u00fcm", null, e1.o_2.d(-1640490543, new b0.a0_2(themeMode, onThemeModeChange, colors, 7), composer), 390), composer);
            e1.i_2 updateSection = e1.o_2.d(-1176966358, new UpdateBanner(checkingUpdate, onCheckUpdate, otaRelease, downloadedApkPath, colors, otaDownloadProgress, onInstallUpdate), composer);
            e1.i_2 aboutSection = e1.o_2.d(-199770664, new g0.n_2(16, activeEndpoint, lanUrl), composer);
            // The layout mode and the five section bodies go to SettingsLayout together, which
            // decides how they are arranged.
            t.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    e1.o_2.d(-747565566, new SearchResultsContent(mode, accountSection, networkSection, themeSection, updateSection, aboutSection), composer), composer, 3078);

            // The dialog opens only when a change function is given. A true flag with a null
            // onChangePassword shows nothing.
            if ((Boolean) showPasswordDialog.getValue() && onChangePassword != null) {
                composer.a0(1977682116);
                boolean invalidateClose = composer.f(showPasswordDialog);
                slot = composer.O();
                if (invalidateClose || slot == w0.n_2.a) {
                    slot = new StateResetAction(showPasswordDialog, 4);
                    composer.k0(slot);
                }
                Function0 closeDialog = (Function0) slot;
                boolean invalidateSaved = composer.f(showPasswordDialog) | composer.f(passwordChanged);
                slot = composer.O();
                if (invalidateSaved || slot == w0.n_2.a) {
                    slot = new ToggleStateAction(showPasswordDialog, passwordChanged, 1);
                    composer.k0(slot);
                }
                // Shifting dirty2 right by 6 and masking with 14 moves onChangePassword's 256/128
                // into the callee's first group as 4/2. Its content group is then already set, so
                // composer.h is not asked again.
                showChangePasswordDialog(onChangePassword, closeDialog, (Function0) slot, composer, dirty2 >> 6 & 14);
            } else {
                // Both branches begin with a0, and the p(false) after the if follows either one,
                // so each branch must keep its a0.
                composer.a0(1951674294);
            }
            composer.p(false);

            if ((Boolean) showLogoutConfirm.getValue()) {
                composer.a0(1977994069);
                // With pending operations, the message states how many unsynced operations will be
                // removed; otherwise it only mentions clearing the cache.
                String message = pendingSyncCount > 0
                        ? b.b_2.h("Senkronize edilmemiş ", pendingSyncCount,
                        " işlem bu cihazdan silinecek. Önce senkronize etmeniz önerilir.")
                        : "Bu cihazdaki önbellek temizlenir; yeniden giriş yaptığınızda verileriniz sunucudan yüklenir.";
                // Rebuilt when the state object changes or onLogout took its higher flag, 32, in
                // dirty2.
                boolean invalidateLogout = composer.f(showLogoutConfirm) | (dirty2 & 112) == 32;

                slot = composer.O();
                if (invalidateLogout || slot == w0.n_2.a) {
                    slot = new FlagSetter(onLogout, showLogoutConfirm, 2);
                    composer.k0(slot);
                }
                Function0 confirmLogout = (Function0) slot;

                boolean invalidateCancel = composer.f(showLogoutConfirm);

                slot = composer.O();
                if (invalidateCancel || slot == w0.n_2.a) {
                    slot = new StateResetAction(showLogoutConfirm, 4);
                    composer.k0(slot);
                }

                // pendingSyncCount > 0 is passed as a separate flag, alongside the message chosen
                // above.
                AlertViews.ConfirmationDialog("Çıkış yapılsın mı?", message, "Çıkış yap", confirmLogout, (Function0) slot, null, pendingSyncCount > 0, null, composer, 390, 416);
            } else {
                composer.a0(1951674294);
            }
            composer.p(false);
        }

        w0.r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores all 25 original arguments and the caller's changed value. The dirty ints are
            // not stored.
            scopeUpdate.d = new ComposeSettingsScreen(mode, lanUrl, tailscaleUrl, activeEndpoint, useLocalFirst, themeMode, userEmail,
                    lastSyncAt, pendingSyncCount, networkState,
                    syncMessage, otaRelease, checkingUpdate, otaDownloadProgress,
                    downloadedApkPath, onSaveEndpoints,
                    onTestUrl, onSyncNow, onCheckUpdate, onInstallUpdate,
                    onThemeModeChange, onLogout, onChangePassword,
                    sessionExpires, screenLevel, changed);
        }
    }
}
