/*
 * Draws the account block of a settings group: a labeled row with a display name and subtitle, an
 * optional password-change line, and a sign-out line. The constructor captures every input. invoke
 * receives the group scope, the composer and an int of change flags, then either draws the whole
 * block or calls composer.U when composer.R returns false. Both click handlers are StateAction
 * objects kept in composer slots and rebuilt only when the MutableState they wrap changes, so
 * repeated passes reuse the same handler instance.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.status.AlertViews;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w0.ComposerImpl;
import w0.MutableState;

public final class AccountSettingsGroup implements Function3 {
    public final String email;
    public final String name;
    /**
     * Adds a secondary text under the sign-out line when positive.
     */
    public final int pendingSyncCount;
    /**
     * Only tested for null; when null the whole password section, including its separator, is left
     * out.
     */
    public final Function3 passwordContent;
    public final MutableState passwordChangedState;
    /**
     * Boolean state; when true the password line gets an extra hint text.
     */
    public final MutableState passwordUpdated;
    public final MutableState onSignOut;
    /**
     * Only destructiveColor is read, to tint the sign-out line.
     */
    public final RxTokens lastSyncInfo;

    /**
     * The parameter order differs from the field order: the first string becomes name and the
     * second becomes email.
     */
    public AccountSettingsGroup(final String string, final String string2, final Function3 passwordContent,
            final MutableState passwordChangedState, final int pendingSyncCount,
            final RxTokens lastSyncInfo, final MutableState onSignOut,
            final MutableState passwordUpdated) {
        this.name = string;
        this.email = string2;
        this.passwordContent = passwordContent;
        this.passwordChangedState = passwordChangedState;
        this.pendingSyncCount = pendingSyncCount;
        this.lastSyncInfo = lastSyncInfo;
        this.onSignOut = onSignOut;
        this.passwordUpdated = passwordUpdated;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final t.s_2 scope = (t.s_2) o;
        final ComposerImpl composer = (ComposerImpl) o2;
        final int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // The body runs only when composer.R returns true; otherwise the else branch calls
        // composer.U and nothing is drawn.
        if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final String name = this.name;
            final boolean nameBlank = kotlin.text.StringsKt.isBlank(name);
            final String email = this.email;
            // Falls back to the e-mail, then to a generic label, when no name is set
            String displayName;
            // When j0 holds for name, email is shown instead, and if j0 also holds for that, the
            // fixed label below replaces it. A name such as "Ada" is always shown as is.
            if (nameBlank) {
                displayName = email;
            } else {
                displayName = name;
            }
            if (kotlin.text.StringsKt.isBlank(displayName)) {
                displayName = "Kullan\u0131c\u0131";
            }
            final String subtitle = kotlin.text.StringsKt.isBlank(name) || kotlin.text.StringsKt.isBlank(email) || name.equalsIgnoreCase(email)
                    ? "Bu cihazda oturum a\u00e7\u0131k"
                    : email;
            // Three slots are built by e1.o_2.d from ItemLabelLambda variants 4, 5 and 6; the
            // first and third both use displayName and the second uses the subtitle.
            AlertViews.labeledRow(e1.o_2.d(1803555396, new ItemLabelLambda(displayName, 4), composer), null,
                    e1.o_2.d(-1682559486, new ItemLabelLambda(subtitle, 5), composer),
                    e1.o_2.d(869350369, new ItemLabelLambda(displayName, 6), composer), null, null, false, 72,
                    null, 0L, composer, 805309830, 0, 3570);
            final Function3 passwordContent = this.passwordContent;
            final w0.u0_2 empty = w0.n_2.a;
            // Each branch makes its own a0 call with a different key, and the single
            // composer.p(false) after the if/else is reached from both.
            if (passwordContent != null) {
                composer.a0(-1976835871);
                AlertViews.SeparatorLine(null, SettingsScreens.ROW_HEIGHT, 0.0f, 0L, composer, 48, 13);
                // The hint is null unless passwordUpdated holds true, so MetaLine normally gets no
                // secondary text here.
                final String passwordHint = ((Boolean) this.passwordUpdated.getValue()).booleanValue()
                        ? "Parolan\u0131z de\u011fi\u015ftirildi; di\u011fer cihazlardaki oturumlar kapat\u0131ld\u0131."
                        : null;
                v1.f_2 lockIcon = o1.f_2.n;
                // The icon is kept in the static o1.f_2.n, so the path is built only on the first
                // pass that finds it null and is reused after that.
                if (lockIcon == null) {
                    // Outlined lock icon, built once and cached
                    final v1.e_2 builder = new v1.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 96);
                    final int fillType = v1.g0_2.a;
                    final p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                    final r3.f_2 path = new r3.f_2(5);
                    path.k(18.0f, 8.0f);
                    path.h(-1.0f);
                    path.i(17.0f, 6.0f);
                    path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.m(7.0f, 3.24f, 7.0f, 6.0f);
                    path.u(2.0f);
                    path.i(6.0f, 8.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.u(10.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(12.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(20.0f, 10.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.k(9.0f, 6.0f);
                    path.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.n(3.0f, 1.34f, 3.0f, 3.0f);
                    path.u(2.0f);
                    path.i(9.0f, 8.0f);
                    path.i(9.0f, 6.0f);
                    path.b();
                    path.k(18.0f, 20.0f);
                    path.i(6.0f, 20.0f);
                    path.i(6.0f, 10.0f);
                    path.h(12.0f);
                    path.u(10.0f);
                    path.b();
                    path.k(12.0f, 17.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(0.9f, 2.0f, 2.0f, 2.0f);
                    path.b();
                    v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0f, 0, 2, 14336);
                    lockIcon = builder.b();
                    o1.f_2.n = lockIcon;
                }
                final MutableState passwordChangedState = this.passwordChangedState;
                final boolean changed = composer.f(passwordChangedState);
                Object rememberedValue = composer.O();
                // A new StateAction is made only when composer.f reports passwordChangedState as
                // changed or the slot still holds the empty marker w0.n_2.a; otherwise the stored
                // instance from composer.O is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateAction((w0.y0_2) passwordChangedState, 9);
                    composer.k0(rememberedValue);
                }
                // Unlike the sign-out line, this call passes 0L as the color, so it does not take
                // destructiveColor.
                AlertViews.SettingsItem("Parolay\u0131 de\u011fi\u015ftir", null, passwordHint, lockIcon, null,
                        (Function0) rememberedValue, false, true, 0L, composer, 100663302, 722);
            } else {
                composer.a0(-1985879191);
            }
            composer.p(false);
            AlertViews.SeparatorLine(null, SettingsScreens.ROW_HEIGHT, 0.0f, 0L, composer, 48, 13);
            final int pendingSyncCount = this.pendingSyncCount;
            // A count of 3 gives "3" followed by the fixed text; zero or a negative count gives
            // null, so the sign-out line has no secondary text.
            final String sequence = pendingSyncCount > 0
                    ? pendingSyncCount + " i\u015flem hen\u00fcz senkronize edilmedi"
                    : null;
            final v1.f_2 signOutIcon = a.a_2.D();
            final long v = this.lastSyncInfo.danger;
            final MutableState onSignOut = this.onSignOut;
            final boolean changed2 = composer.f(onSignOut);
            Object rememberedValue = composer.O();
            // This uses the same slot caching as the password action, keyed on onSignOut and built
            // with StateAction variant 10.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new StateAction((w0.y0_2) onSignOut, 10);
                composer.k0(rememberedValue);
            }
            AlertViews.SettingsItem("\u00c7\u0131k\u0131\u015f yap", null, sequence, signOutIcon, null,
                    (Function0) rememberedValue, false, false, v, composer, 6, 466);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
