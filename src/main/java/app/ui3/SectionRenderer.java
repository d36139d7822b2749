package app.ui3;

import app.common.ComposableContent;
import app.common.StateInitializer;
import app.data.Contact;
import app.data.Place;
import app.data.Project;
import app.data.SortComparator;
import app.data.SortComparator2;
import app.data.WorkspaceSnapshot;
import app.velvevio.NodeCollector;
import app.status.AlertViews;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SectionRenderer {
    /**
     * Built once when the class loads and shared by all callers; each wraps an integer key, a
     * content instance and a false flag in an e1.i_2, and the five differ only in those first two
     * arguments.
     */
    public static final e1.i_2 defaultSpring = new e1.i_2(1663755664, new SectionSingletonContent(0), false);

    public static final e1.i_2 slowSpring = new e1.i_2(-90680990, new ComposableContent(13), false);

    public static final e1.i_2 bouncySpring = new e1.i_2(59460353, new ComposableContent(14), false);

    public static final e1.i_2 mediumSpring = new e1.i_2(-390963676, new ComposableContent(12), false);

    public static final e1.i_2 fastSpring = new e1.i_2(610011802, new ComposableContent(11), false);

    /** Curve positions tried, in order, when placing a cross-link label. */
    public static final double[] LABEL_CURVE_POSITIONS = {0.5, 0.4, 0.6, 0.3, 0.7, 0.2, 0.8, 0.12, 0.88};

    /**
     * Zero counts as positive, so sign(0.0) is 1.0, and NaN fails the test and gives -1.0;
     * computeAnchorOffsets uses the result as a normal component, so it is never 0.
     */
    public static double sign(double v) { return v >= 0 ? 1.0 : -1.0; }

    /**
     * Used by layoutTree on the chosen cross-link ports: a port is returned unchanged unless the
     * node has a toggle and the port lies within about 20 units of it, in which case the port
     * slides along its edge by 30% of the node's size towards far.
     */
    public static PortPoint clipEndpoint(LayoutNode node, PortPoint target, LayoutNode far) {
        AnchorPoint ap = node.toggle;
        // The 19.999999 threshold lets a distance of exactly 20 count as far enough; a null toggle
        // always keeps the target.
        if (ap == null || hypot(ap.x - target.x, ap.y - target.y) >= 19.999999) {
            return target;
        }
        // Ports next to the toggle badge are moved aside, towards the other node.
        if (target.dirX == 0.0) {
            // A top or bottom port (dirX 0) moves sideways. The sign is +1 when far lies more than
            // 1e-6 to the right, or level with node and below it; a 100-wide node with far to its
            // right moves the port 30 units right. The result keeps dirY and has dirX 0.
            double sgn = (far.x > node.x + 1e-6 || (Math.abs(far.x - node.x) <= 1e-6 && far.y > node.y)) ? 1.0 : -1.0;
            return new PortPoint(target.x + (0.3 * sgn * node.width), target.y, 0.0, target.dirY);
        }
        // Left and right ports move vertically by 30% of the height instead, +1 when far is lower,
        // or at equal height and to the right, and the returned port drops its vertical direction.
        double sgn = (far.y > node.y + 1e-6 || (Math.abs(far.y - node.y) <= 1e-6 && far.x > node.x)) ? 1.0 : -1.0;
        return new PortPoint(target.x, target.y + (0.3 * sgn * node.height), target.dirX, 0.0);
    }

    /**
     * Arguments are fixed by position: each owns a three-bit group in changed and dirty, starting
     * at bit 1 for initialLanUrl and stepping by 3 up to bit 19 for onSubmitAuth, and bit 0 is
     * passed to composer.R on its own.
     */
    public static final void showServerUrlForm(String initialLanUrl, String initialTailscaleUrl, Boolean authState, String statusMessage, boolean inProgress, kotlin.jvm.functions.Function2 onSaveUrlsAndRetry, kotlin.jvm.functions.Function7 onSubmitAuth, w0.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialLanUrl, "initialLanUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialTailscaleUrl, "initialTailscaleUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveUrlsAndRetry, "onSaveUrlsAndRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmitAuth, "onSubmitAuth");
        composer.b0(1106409671);
        int dirty;
        // A group is computed from the composer only when the caller left its bits in changed at
        // zero; then the low value (2, 16, 128, ...) is stored when the check returns false and
        // the doubled value when it returns true. The first group also copies all of changed into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialLanUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(initialTailscaleUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(authState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(statusMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(inProgress) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSaveUrlsAndRetry) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSubmitAuth) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the low bit of every group, so the comparison is false only
        // when all seven groups hold their low bit and bit 0 is clear. With every check false,
        // dirty is 2+16+128+1024+8192+65536+524288 = 599186, and the second argument to composer.R
        // is false.
        if (composer.R(dirty & 1, (599187 & dirty) != 599186)) {
            RxTokens rxTokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            i2.m2_2 keyboardController = (i2.m2_2) composer.j(i2.p1_2.p);
            Object[] lanKeys = {initialLanUrl};
            // (dirty & 14) == 4 holds when the initialLanUrl group has its high value and the bit
            // above it is clear, so the factory is rebuilt with the new URL; otherwise the stored
            // factory is kept unless it equals empty.
            boolean lanChanged = (dirty & 14) == 4;
            Object lanFactory = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (lanChanged || lanFactory == empty) {
                lanFactory = new EntityTypeLabel(initialLanUrl, 0);
                composer.k0(lanFactory);
            }
            w0.y0_2 lanUrlState = (w0.y0_2) f1.l_2.c(lanKeys, (kotlin.jvm.functions.Function0) lanFactory, composer, 0);
            Object[] tailscaleKeys = {initialTailscaleUrl};
            // Same test for the tailscale group: 112 covers bits 4 to 6 and 32 is that group's
            // high value.
            boolean tailscaleChanged = (dirty & 112) == 32;
            Object tailscaleFactory = composer.O();
            if (tailscaleChanged || tailscaleFactory == empty) {
                tailscaleFactory = new EntityTypeLabel(initialTailscaleUrl, 1);
                composer.k0(tailscaleFactory);
            }
            w0.y0_2 tailscaleUrlState = (w0.y0_2) f1.l_2.c(tailscaleKeys, (kotlin.jvm.functions.Function0) tailscaleFactory, composer, 0);
            // These four StateInitializer factories get no change test, so they are created only
            // when the stored object equals empty, and the states from f1.l_2.c are keyed by an
            // empty array with flag 48 rather than by an argument.
            Object usernameFactory = composer.O();
            if (usernameFactory == empty) {
                usernameFactory = new StateInitializer(24);
                composer.k0(usernameFactory);
            }
            w0.y0_2 usernameState = (w0.y0_2) f1.l_2.c(new Object[0], (kotlin.jvm.functions.Function0) usernameFactory, composer, 48);
            Object nameFactory = composer.O();
            if (nameFactory == empty) {
                nameFactory = new StateInitializer(25);
                composer.k0(nameFactory);
            }
            w0.y0_2 nameState = (w0.y0_2) f1.l_2.c(new Object[0], (kotlin.jvm.functions.Function0) nameFactory, composer, 48);
            // Password, remember flag, error message and auth step are plain holders from w0.b_2.t
            // starting at an empty string, false, null and ConnectStep.NONE; validateAndSubmit later
            // writes the error and the step.
            Object passwordHolder = composer.O();
            if (passwordHolder == empty) {
                passwordHolder = w0.b_2.t("");
                composer.k0(passwordHolder);
            }
            w0.y0_2 passwordState = (w0.y0_2) passwordHolder;
            Object rememberHolder = composer.O();
            if (rememberHolder == empty) {
                rememberHolder = w0.b_2.t(Boolean.FALSE);
                composer.k0(rememberHolder);
            }
            w0.y0_2 rememberState = (w0.y0_2) rememberHolder;
            Object errorHolder = composer.O();
            if (errorHolder == empty) {
                errorHolder = w0.b_2.t(null);
                composer.k0(errorHolder);
            }
            w0.y0_2 errorState = (w0.y0_2) errorHolder;
            Object setupCodeFactory = composer.O();
            if (setupCodeFactory == empty) {
                setupCodeFactory = new StateInitializer(26);
                composer.k0(setupCodeFactory);
            }
            w0.y0_2 setupCodeState = (w0.y0_2) f1.l_2.c(new Object[0], (kotlin.jvm.functions.Function0) setupCodeFactory, composer, 48);
            Object tokenFactory = composer.O();
            if (tokenFactory == empty) {
                tokenFactory = new StateInitializer(27);
                composer.k0(tokenFactory);
            }
            w0.y0_2 tokenState = (w0.y0_2) f1.l_2.c(new Object[0], (kotlin.jvm.functions.Function0) tokenFactory, composer, 48);
            Object authStepHolder = composer.O();
            if (authStepHolder == empty) {
                authStepHolder = w0.b_2.t(ConnectStep.NONE);
                composer.k0(authStepHolder);
            }
            w0.y0_2 authStepState = (w0.y0_2) authStepHolder;
            boolean authDisabled = kotlin.jvm.internal.Intrinsics.areEqual(authState, Boolean.FALSE);
            // hasStatusMessage needs a null authState, no request in progress and a non-null
            // statusMessage for which h5.f_2.j0 is false; authUnknown is its complement within the
            // null case, so exactly one of them is true when authState is null and both are false
            // otherwise.
            boolean hasStatusMessage = authState == null && !inProgress && statusMessage != null && !kotlin.text.StringsKt.isBlank(statusMessage);
            boolean authUnknown = authState == null && !hasStatusMessage;
            // submitting and connecting both need inProgress and read the same step value, so at
            // most one is true, and with no request running both are false whatever step is
            // stored.
            boolean submitting = inProgress && ((ConnectStep) authStepState.getValue()) == ConnectStep.SUBMIT;
            boolean connecting = inProgress && ((ConnectStep) authStepState.getValue()) == ConnectStep.CONNECT;
            // canSubmit needs a username for which h5.f_2.j0 is false and at least one password
            // character; length limits are applied only later, in validateAndSubmit.
            final boolean canSubmit = !kotlin.text.StringsKt.isBlank((String) usernameState.getValue()) && ((String) passwordState.getValue()).length() > 0;
            Boolean effectKey = hasStatusMessage;
            // The FormLaunchedEffect is rebuilt when composer.g or composer.f returns true for
            // hasStatusMessage or the token state, and it is passed to w0.b_2.e with
            // hasStatusMessage as the key.
            boolean effectChanged = composer.g(hasStatusMessage) | composer.f(tokenState);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new FormLaunchedEffect(hasStatusMessage, tokenState, null, 0);
                composer.k0(effect);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) effect, effectKey, composer);
            // The content receives every holder created above together with the derived flags,
            // which are recomputed on each pass through this branch rather than stored.
            t.c_2.a(t.c_2.j(i1.a_2.a(androidx.compose.foundation.layout.d_2.c, new t.p1_2(2))), null,
                    e1.o_2.d(835440029,
                    new AuthScreenContent(rxTokens, authUnknown, hasStatusMessage, authDisabled, statusMessage, authState,
                    tokenState, lanUrlState, tailscaleUrlState, connecting, inProgress, keyboardController,
                    onSaveUrlsAndRetry, usernameState, nameState, canSubmit, onSubmitAuth, setupCodeState, submitting,
                    passwordState, errorState, rememberState, authStepState), composer), composer, 3072);
        } else {
            composer.U();
        }
        // Runs whether or not content was built: when composer.t returns a scope, its d field gets
        // a ContentWrapper3 with all seven arguments and the caller's original changed
        // value, not the computed dirty.
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper3(initialLanUrl, initialTailscaleUrl, authState, statusMessage, inProgress, onSaveUrlsAndRetry, onSubmitAuth, changed);
        }
    }

    /**
     * Does nothing while a submission is running or when canSubmit is false. Otherwise it checks
     * the password length in password mode, clears the error, calls a() on the keyboard controller
     * when one is given, sets the step to SUBMIT and passes seven values to onSubmitAuth.
     */
    public static final void validateAndSubmit(boolean submitting, boolean canSubmit, boolean passwordMode, i2.m2_2 keyboardController, kotlin.jvm.functions.Function7 onSubmitAuth, w0.y0_2 passwordState, w0.y0_2 errorState, w0.y0_2 authStepState, w0.y0_2 usernameState, w0.y0_2 nameState, w0.y0_2 rememberState, w0.y0_2 setupCodeState, w0.y0_2 tokenState) {
        if (!submitting && canSubmit) {
            if (passwordMode) {
                String pass = (String) passwordState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pass, "password");
                String passwordError;
                // Length is counted in UTF-16 chars: 9 gives the first message, 10 to 128 pass,
                // and 129 gives the second.
                if (pass.length() < 10) {
                    passwordError = "Parola en az 10 karakter olmal\u0131.";
                } else if (pass.length() > 128) {
                    passwordError = "Parola en \u00e7ok 128 karakter olabilir.";
                } else {
                    passwordError = null;
                }
                // A failed check returns before the error is cleared or the step changes, so
                // authStepState keeps its old value and onSubmitAuth is not called.
                if (passwordError != null) {
                    errorState.setValue(passwordError);
                    return;
                }
            }
            errorState.setValue(null);
            if (keyboardController != null) {
                ((i2.r1_2) keyboardController).a();
            }
            // The step is set before the callback, so once inProgress turns true the submitting
            // flag in showServerUrlForm reads SUBMIT rather than CONNECT.
            authStepState.setValue(ConnectStep.SUBMIT);
            Boolean passwordFlag = passwordMode;
            // Username, name, setup code and token go through h5.f_2.r0 and toString, while the
            // password is passed exactly as stored in passwordState.
            String username = kotlin.text.StringsKt.trim((String) usernameState.getValue()).toString();
            String name = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
            String password = (String) passwordState.getValue();
            boolean remember = ((Boolean) rememberState.getValue()).booleanValue();
            onSubmitAuth.invoke(passwordFlag, username, name, password, Boolean.valueOf(remember),
                    kotlin.text.StringsKt.trim((String) setupCodeState.getValue()).toString(),
                    kotlin.text.StringsKt.trim((String) tokenState.getValue()).toString());
        }
    }

    public static final void showChevronToggle(boolean expanded, kotlin.jvm.functions.Function0 onToggle, w0.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.b0(1080539344);
        // Only expanded is folded into dirty; onToggle's group at bits 4 and 5 comes from changed
        // alone.
        int dirty = (composer.g(expanded) ? 4 : 2) | changed;
        // 19 covers bits 0, 1 and 4; the test is false only when bits 1 and 4 are set and bit 0 is
        // clear, and then composer.U is called instead of building the button.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            s0.x5.e(onToggle, null, false, null, e1.o_2.d(-1279583021, new ToggleIconContent(0, expanded), composer), composer, 196614, 30);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContent(expanded, onToggle, changed, 0);
        }
    }

    public static final void showChevronRow(boolean expanded, kotlin.jvm.functions.Function0 onToggle, String primaryValue, kotlin.jvm.functions.Function1 onPrimaryChange, String secondaryValue, kotlin.jvm.functions.Function1 onSecondaryChange, boolean saveEnabled, boolean saving, boolean showSaveButton, kotlin.jvm.functions.Function0 onSave, w0.r_2 composer, final int changed) {
        composer.b0(-319598228);
        // Unlike showServerUrlForm, every group is ORed in regardless of changed, so a group can
        // hold both its low and high bit when the caller already supplied bits.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.f(primaryValue) ? 256 : 128) | (composer.h(onPrimaryChange) ? 2048 : 1024) | (composer.f(secondaryValue) ? 16384 : 8192) | (composer.h(onSecondaryChange) ? 131072 : 65536) | (composer.g(saveEnabled) ? 1048576 : 524288) | (composer.g(saving) ? 8388608 : 4194304) | (composer.g(showSaveButton) ? 67108864 : 33554432) | (composer.h(onSave) ? 536870912 : 268435456);
        // The mask holds bit 0 and each group's low bit, and 306783378 is the sum of the ten low
        // values 2, 16, ..., 268435456; the content is skipped when all ten low bits are set and
        // bit 0 is clear, as when every check returned false and changed is 0.
        if (composer.R(dirty & 1, (306783379 & dirty) != 306783378)) {
            final RxTokens rxTokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            // The value given to l.e_2.a is 180 when expanded and 0 otherwise, with the spec from
            // l.d_2.q(160, 0, null, 6) and the label serverChevron; the resulting state goes to
            // ServerSettingsCard.
            final w0.o2_2 chevronRotation = l.e_2.a(expanded ? 180.0F : 0.0F, l.d_2.q(160, 0, null, 6), "serverChevron", composer, 3120, 20);
            AlertViews.ActionButton(androidx.compose.foundation.layout.d_2.e(i1.o_2.a, 1.0F), 0L, null, e1.o_2.d(-2098186620, new ServerSettingsCard(expanded, onToggle, rxTokens, primaryValue, chevronRotation, onPrimaryChange, secondaryValue, onSecondaryChange, onSave, saveEnabled, showSaveButton, saving), composer), composer, 196614, 30);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(expanded, onToggle, primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, saveEnabled, saving, showSaveButton, onSave, changed);
        }
    }

    /**
     * Gives each leaf an angle, a start and an end inside [start, start + sweep], in list order.
     * An empty list returns at once with nothing touched; layoutTree calls this for all leaves
     * over the full sweep or per branch inside a saved range.
     */
    public static void spreadLeafAngles(ArrayList leaves, double start, double sweep) {
        int count = leaves.size();
        if (count == 0) {
            return;
        }
        double[] angles = new double[count];
        for (int i = 0; i < count; i++) {
            // First guess: equal slices with each leaf at its slice centre; 4 leaves over start 0
            // and sweep 2π get π/4, 3π/4, 5π/4 and 7π/4.
            angles[i] = (i + 0.5) * sweep / count + start;
        }
        double[] starts = new double[count];
        double[] ends = new double[count];
        // Each leaf gets a share of the sweep proportional to its footprint along the current angle.
        for (int pass = 0; pass < 3; pass++) {
            double[] weights = new double[count];
            for (int i = 0; i < count; i++) {
                LayoutNode leaf = (LayoutNode) leaves.get(i);
                double across = Math.abs(StrictMath.sin(angles[i])) * leaf.width;
                // The footprint mixes height and width by the current angle plus a fixed 14, so
                // with the positive sizes from buildTree every weight is at least 14 and total is
                // never zero; each pass reweighs using the angles the previous pass produced.
                weights[i] = Math.abs(StrictMath.cos(angles[i])) * leaf.height + across + 14.0;
            }
            double cum = 0.0;
            double total = 0.0;
            for (int i = 0; i < count; i++) {
                total += weights[i];
            }
            angles = new double[count];
            for (int i = 0; i < count; i++) {
                // Each start equals the previous end because both come from the same cum, so the
                // slices tile the sweep without gaps, which the saved-leaf check in layoutTree
                // tests to 1e-9. Weights 30 and 10 over start 0 and sweep 4 give [0, 3] with angle
                // 1.5 and [3, 4] with angle 3.5.
                starts[i] = sweep * cum / total + start;
                angles[i] = (weights[i] / 2 + cum) * sweep / total + start;
                cum += weights[i];
                ends[i] = sweep * cum / total + start;
            }
        }
        // Only the third pass's results are written back; earlier passes just feed the weights.
        for (int i = 0; i < count; i++) {
            LayoutNode leaf = (LayoutNode) leaves.get(i);
            leaf.angle = angles[i];
            leaf.angleStart = starts[i];
            leaf.angleEnd = ends[i];
        }
    }

    /**
     * Rectangles are given by centre and size. They overlap when the centre distance on both axes
     * is below half the summed sizes plus margin, less 1e-6, so two 100-wide boxes with margin 8
     * overlap horizontally at a centre distance of 107.9 but not at 108.
     */
    public static boolean rectsOverlap(double ax, double ay, double aw, double ah, double bx, double by, double bw, double bh, double margin) {
        return Math.abs(ax - bx) < (aw + bw) / 2 + margin - 1e-6 && Math.abs(ay - by) < (ah + bh) / 2 + margin - 1e-6;
    }

    /**
     * Appends each node before its children, so nodes ends up in preorder and a node's index
     * (nodes.size() at creation) is always lower than its descendants'; children keep their source
     * order.
     */
    public static final LayoutNode buildTree(ArrayList nodes, TreeNode source, int depth, LayoutNode parent) {
        // Non-finite or non-positive sizes become 1.0, and the corner radius becomes 0 when
        // invalid and is capped at half the smaller side: width 40, height 20 and radius 15 give
        // 10.
        double safeW = Double.isFinite(source.x) && source.x > 0 ? source.x : 1.0;
        double safeH = Double.isFinite(source.y) && source.y > 0 ? source.y : 1.0;
        double cr = Math.min(Double.isFinite(source.size) && source.size > 0 ? source.size : 0.0, Math.min(safeW, safeH) / 2);
        LayoutNode layoutNode = new LayoutNode(source.key, nodes.size(), depth, parent, safeW, safeH, cr, source.expanded);
        nodes.add(layoutNode);
        for (TreeNode childTree : (List<TreeNode>) source.children) {
            LayoutNode childNode = buildTree(nodes, childTree, depth + 1, layoutNode);
            layoutNode.children.add(childNode);
        }
        return layoutNode;
    }

    /**
     * If min > max, a value below min gets min and one above max gets max; NaN passes through
     * because both comparisons fail.
     */
    public static double clamp(double value, double min, double max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    /**
     * Expects a v1 header, layout key, view key and comma-separated keys joined by '|'; fewer than
     * four parts or another header gives a default ParsedState, and parts after the fourth are
     * ignored.
     */
    public static ParsedState parseState(String encoded) {
        if (encoded == null || kotlin.text.StringsKt.isBlank(encoded)) return new ParsedState();
        List parts = kotlin.text.StringsKt.split(encoded, new char[]{'|'}, false, 0);
        if (parts.size() < 4 || !kotlin.jvm.internal.Intrinsics.areEqual(parts.get(0), "v1")) return new ParsedState();

        Iterable keyParts = kotlin.text.StringsKt.split((CharSequence) parts.get(3), new char[]{','}, false, 0);
        ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keyParts, 10));
        for (String k : (Iterable<String>) keyParts) keys.add(kotlin.text.StringsKt.trim(k).toString());
        ArrayList validKeys = new ArrayList();
        for (Object k : (Iterable) keys) if (((String) k).length() > 0) validKeys.add(k);
        Set layoutSet = kotlin.collections.CollectionsKt.toSet(validKeys);

        // Layout and view keys are compared with each entry's storage key after r0; an unknown key
        // falls back to BALANCED for layout and BRANCH for view instead of rejecting the input.
        String layoutKey = (String) parts.get(1);
        LayoutMode layout = null;
        for (Object o : LayoutMode.getEntries()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((LayoutMode) o).getStorageKey(), layoutKey != null ? kotlin.text.StringsKt.trim(layoutKey).toString() : null)) {
                layout = (LayoutMode) o;
                break;
            }
        }
        if (layout == null) layout = LayoutMode.BALANCED;

        String viewKey = (String) parts.get(2);
        ViewMode view = null;
        for (Object o : ViewMode.getEntries()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((ViewMode) o).getStorageKey(), viewKey != null ? kotlin.text.StringsKt.trim(viewKey).toString() : null)) {
                view = (ViewMode) o;
                break;
            }
        }
        if (view == null) view = ViewMode.BRANCH;

        return new ParsedState(layout, view, layoutSet);
    }

    /**
     * Preorder: onVisit sees a node before any of its children, and children in list order;
     * recursion depth equals tree depth.
     */
    public static void visitTree(LayoutNode node, kotlin.jvm.functions.Function1 onVisit) {
        onVisit.invoke(node);
        Iterator it = node.children.iterator();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            visitTree((LayoutNode) next, onVisit);
        }
    }

    /**
     * Post-order: all child spans are computed first, and each node's span is stored in node.span
     * as well as returned. positionSubtree and layoutSide read span, so this must run on the root
     * before them.
     */
    public static double computeSubtreeSize(LayoutNode node) {
        ArrayList children = node.children;
        double ownHeight = node.height;
        if (children.isEmpty()) {
            node.span = ownHeight;
            return ownHeight;
        }
        Iterator it = children.iterator();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        double childTotal = 0.0;
        while (it.hasNext()) {
            Object next = it.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            childTotal += computeSubtreeSize((LayoutNode) next);
        }
        int childDepth = node.depth + 1;
        // The gap depends on the children's depth: 24 between root branches, 10 at depth 2 and 6
        // deeper, matching positionSubtree. Three depth-1 children with spans 40, 30 and 50 stack
        // to 120 + 2 × 24 = 168, and span is the larger of that and the node's own height.
        double stacked = childTotal + (childDepth <= 1 ? 24.0 : childDepth == 2 ? 10.0 : 6.0) * (children.size() - 1);
        return node.span = Math.max(ownHeight, stacked);
    }

    /**
     * Returns a position for content of size extent × scale inside available, with a constant 18
     * added to every result; offset is the content's own start and is scaled with it.
     */
    public static final double computeLabelOffset(double scale, double available, double offset, double extent) {
        double scaledExtent = extent * scale;
        if (scaledExtent <= available + 0.5) {
            // Fits, with 0.5 slack: centred. scale 1, available 200, offset 10 and extent 100 give
            // 18 + 50 − 10 = 58.
            return 18.0 + (available - scaledExtent) / 2.0 - offset * scale;
        } else {
            // Too large: the centred value is clamped so the content's end is not left of the
            // available end and its start not right of 18. scale 2, available 100, offset 0 and
            // extent 100 give bounds −82 and 18, so the centred −32 is kept.
            return clamp(18.0 + (available - scaledExtent) / 2.0 - offset * scale, 18.0 + available - (offset + extent) * scale, 18.0 - offset * scale);
        }
    }

    /**
     * previous must not be null, as its e field is read first; d, e, f and g are read as saved
     * split, branch ranges, leaf ranges and radii. Geometry comes first from the radial or
     * two-sided path, which also yields connectors, then links are routed against node and toggle
     * boxes.
     */
    public static MindMapModel layoutTree(TreeNode root, LayoutMode mode, a2.e_2 previous, ArrayList links) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        Map savedBranchRanges = (Map) previous.chars;
        ArrayList nodes = new ArrayList();
        LayoutNode rootNode = buildTree(nodes, root, 0, null);
        double rootHeight = rootNode.height;
        double rootWidth = rootNode.width;
        ArrayList branches = rootNode.children;
        for (Object item : nodes) {
            LayoutNode node = (LayoutNode) item;
            // Every non-root node with children, or marked collapsed, gets a toggle; the root
            // never does, and any parent below the root always does, which the connector code
            // relies on when it reads parent.toggle.
            node.hasToggle = node.depth > 0 && (!node.children.isEmpty() || node.collapsed);
        }
        Object connectors;
        Integer splitIndex;
        RadialLayout radialState;
        if (mode == LayoutMode.RADIAL) {
            rootNode.x = 0.0;
            rootNode.y = 0.0;
            rootNode.toggle = null;
            for (Object item : nodes) {
                ((LayoutNode) item).side = Side.RADIAL;
            }
            ArrayList leaves = new ArrayList();
            for (Object item : nodes) {
                LayoutNode node = (LayoutNode) item;
                // Leaves are non-root nodes with no children in the built tree, so a collapsed
                // node without children counts as one; nodes keep preorder, so one branch's leaves
                // are consecutive.
                if (node.depth >= 1 && node.children.isEmpty()) {
                    leaves.add(node);
                }
            }
            // Only the root exists: no connectors, empty range maps, radii of just [0], and reused
            // is false when saved ranges were passed and null otherwise.
            if (leaves.isEmpty()) {
                LinkedHashMap branchRanges = new LinkedHashMap();
                LinkedHashMap leafRanges = new LinkedHashMap();
                double[] radii = new double[]{0.0};
                int[] growthSteps = new int[0];
                Boolean reused = savedBranchRanges != null ? Boolean.FALSE : null;
                radialState = new RadialLayout(kotlin.collections.EmptyList.INSTANCE, branchRanges, leafRanges, radii, growthSteps, reused);
            } else {
                // A lone branch spreads over a half turn (π) and several over a full turn (2π);
                // fresh spreading starts at −π/2.
                double sweep = branches.size() == 1 ? 3.141592653589793 : 6.283185307179586;
                // Saved branch ranges are reused only if every branch has a valid, ordered range within one turn.
                boolean reuse = false;
                if (savedBranchRanges != null && !branches.isEmpty()) {
                    boolean ordered = true;
                    double firstStart = Double.NaN;
                    double previousEnd = Double.NEGATIVE_INFINITY;
                    for (int i = 0; i < branches.size(); i++) {
                        double[] range = (double[]) savedBranchRanges.get(((LayoutNode) branches.get(i)).id);
                        // A range is rejected when absent, not of length 2, or holding NaN or an
                        // infinity; the negated comparison with Double.MAX_VALUE catches both,
                        // since NaN fails every comparison.
                        if (range == null || range.length != 2 || !(Math.abs(range[0]) <= Double.MAX_VALUE)
                                || !(Math.abs(range[1]) <= Double.MAX_VALUE)) {
                            ordered = false;
                            break;
                        }
                        double end = range[1];
                        double begin = range[0];
                        // Each range must be non-empty and start no earlier than the previous one
                        // ended, less 1e-9: [0, 1] then [1, 3] pass, while [0, 1] then [0.5, 2]
                        // fail.
                        if (!(end > begin) || begin < previousEnd - 1e-09) {
                            ordered = false;
                            break;
                        }
                        if (i == 0) firstStart = begin;
                        previousEnd = end;
                    }
                    // The whole run may span at most 2π plus a 1e-9 allowance.
                    reuse = ordered && previousEnd - firstStart <= 6.283185308179586;
                }
                if (reuse) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(savedBranchRanges);
                    Iterator it = branches.iterator();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        Object next = it.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        LayoutNode branch = (LayoutNode) next;
                        double[] range = (double[]) kotlin.collections.MapsKt.getValue(savedBranchRanges, branch.id);
                        ArrayList branchLeaves = new ArrayList();
                        // branchLeaves is filled by visitTree over the branch with
                        // NodeCollector(1, branchLeaves), so the nodes it receives arrive in
                        // preorder.
                        visitTree(branch, new NodeCollector(1, branchLeaves));
                        Map savedLeafRanges = (Map) previous.velocityVector;
                        boolean leavesValid = false;
                        if (savedLeafRanges != null && !branchLeaves.isEmpty()) {
                            leavesValid = true;
                            // Saved leaf ranges hold [angle, start, end] and are used only if they
                            // tile the branch range in order: each start must equal the running
                            // cursor within 1e-9 and the last end must equal the branch end. For
                            // branch [0, 1], entries [0.25, 0, 0.5] and [0.75, 0.5, 1] pass.
                            double cursor = range[0];
                            for (int i = 0; i < branchLeaves.size(); i++) {
                                double[] leafRange = (double[]) savedLeafRanges.get(((LayoutNode) branchLeaves.get(i)).id);
                                if (leafRange == null || leafRange.length != 3 || !(Math.abs(leafRange[0]) <= Double.MAX_VALUE)
                                        || !(Math.abs(leafRange[1]) <= Double.MAX_VALUE)
                                        || !(Math.abs(leafRange[2]) <= Double.MAX_VALUE)
                                        || Math.abs(leafRange[1] - cursor) > 1e-9) {
                                    leavesValid = false;
                                    break;
                                }
                                cursor = leafRange[2];
                            }
                            if (leavesValid && Math.abs(cursor - range[1]) > 1e-9) leavesValid = false;
                        }
                        if (leavesValid) {
                            for (int i = 0; i < branchLeaves.size(); i++) {
                                LayoutNode leaf = (LayoutNode) branchLeaves.get(i);
                                double[] savedLeaf = (double[]) kotlin.collections.MapsKt.getValue(savedLeafRanges, leaf.id);
                                leaf.angle = savedLeaf[0];
                                leaf.angleStart = savedLeaf[1];
                                leaf.angleEnd = savedLeaf[2];
                            }
                        } else {
                            // Any leaf mismatch respreads all leaves of this branch inside its
                            // saved range, so the branch keeps its place while its leaves move.
                            double rangeStart = range[0];
                            spreadLeafAngles(branchLeaves, rangeStart, range[1] - rangeStart);
                        }
                    }
                } else {
                    spreadLeafAngles(leaves, -1.5707963267948966, sweep);
                }

                LinkedHashMap branchRanges = new LinkedHashMap();
                LinkedHashMap leafRanges = new LinkedHashMap();
                Iterator branchIterator = branches.iterator();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(branchIterator, "iterator(...)");
                while (branchIterator.hasNext()) {
                    Object next = branchIterator.next();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    LayoutNode branch = (LayoutNode) next;
                    ArrayList branchLeaves = new ArrayList();
                    visitTree(branch, new NodeCollector(1, branchLeaves));
                    // New branch ranges run from the first leaf's start to the last leaf's end,
                    // and leaf ranges store [angle, start, end], the shapes the reuse checks above
                    // accept.
                    branchRanges.put(branch.id, new double[]{((LayoutNode) branchLeaves.get(0)).angleStart, ((LayoutNode) branchLeaves.get(branchLeaves.size() - 1)).angleEnd});
                }
                for (Object item : leaves) {
                    LayoutNode leaf = (LayoutNode) item;
                    leafRanges.put(leaf.id, new double[]{leaf.angle, leaf.angleStart, leaf.angleEnd});
                }
                // Must follow leaf placement: parent angles are averaged from their children, and
                // the toggle offsets below use those angles.
                centerOnChildren(rootNode);
                for (Object item : nodes) {
                    LayoutNode node = (LayoutNode) item;
                    if (node.depth != 0) {
                        // Toggle offset from the node centre: the boundary point along the node's
                        // angle plus 11 along the outward normal. A 100 × 40 box without corner
                        // radius at angle 0 gives (50, 0) + 11 × (1, 0) = (61, 0).
                        double[] edge = computeAnchorOffsets(node.width, node.height, node.cornerRadius, StrictMath.cos(node.angle), StrictMath.sin(node.angle));
                        node.toggleOffsetX = edge[2] * 11.0 + edge[0];
                        node.toggleOffsetY = edge[3] * 11.0 + edge[1];
                    }
                }
                int maxDepth = 0;
                for (Object item : nodes) {
                    int depth = ((LayoutNode) item).depth;
                    if (depth > maxDepth) {
                        maxDepth = depth;
                    }
                }
                ArrayList placed = new ArrayList();
                placed.add(rootNode);
                // radii[0] stays 0 for the root; growthSteps[d − 1] records how many growth steps
                // ring d needed.
                double[] radii = new double[maxDepth + 1];
                int[] growthSteps = new int[maxDepth];
                List previousRing = kotlin.collections.CollectionsKt.listOf(rootNode);
                double[] savedRadii;
                if (!reuse || (savedRadii = (double[]) previous.typeface) == null) {
                    savedRadii = new double[0];
                }
                // Each ring starts just outside the previous one and grows until its nodes no longer collide.
                for (int depth = 1; depth <= maxDepth; depth++) {
                    ArrayList ring = new ArrayList();
                    for (Object item : nodes) {
                        if (((LayoutNode) item).depth == depth) {
                            ring.add(item);
                        }
                    }
                    double minRadius;
                    if (depth == 1) {
                        // Ring 1 starts 56 beyond the root's half-diagonal; a 120 × 50 root gives
                        // 65 + 56 = 121.
                        minRadius = hypot(rootWidth / 2, rootHeight / 2) + 56.0;
                    } else {
                        double reach = 0.0;
                        for (LayoutNode inner : (List<LayoutNode>) previousRing) {
                            reach = Math.max(reach, hypot(inner.width / 2 + Math.abs(inner.x), inner.height / 2 + Math.abs(inner.y)));
                        }
                        // Later rings start 33.6 beyond the farthest reach of the previous ring,
                        // taken from |x| and |y| plus half sizes, which bounds each box's distance
                        // from the origin.
                        minRadius = reach + 33.6;
                    }
                    // Radii are kept as whole hundredths, rounding half up: 123.456 becomes 12346,
                    // that is 123.46.
                    long radiusHundredths = (long) Math.floor(minRadius * 100 + 0.5);
                    // A finite, positive saved radius can only raise the starting radius, never
                    // lower it; savedRadii is empty unless reuse was accepted, so radii are
                    // ignored after a rejected check.
                    if (depth < savedRadii.length && Math.abs(savedRadii[depth]) <= Double.MAX_VALUE) {
                        double savedRadius = savedRadii[depth];
                        if (savedRadius > 0.0) {
                            radiusHundredths = Math.max(radiusHundredths, (long) Math.floor(savedRadius * 100 + 0.5));
                        }
                    }
                    double radius = radiusHundredths / 100.0;
                    int steps = 0;
                    while (true) {
                        for (Object item : ring) {
                            LayoutNode node = (LayoutNode) item;
                            double cos = StrictMath.cos(node.angle);
                            double sin = StrictMath.sin(node.angle);
                            node.radialX = radius * cos;
                            node.radialY = radius * sin;
                            // The anchor (radialX, radialY) lies on the ring and the centre is
                            // pushed outward by half the size on each axis: at angle 0 and radius
                            // 200 a 100-wide node has radialX 200 and x 250.
                            node.x = node.width * cos / 2 + node.radialX;
                            node.y = node.height * sin / 2 + node.radialY;
                            node.toggleX = node.x + node.toggleOffsetX;
                            node.toggleY = node.y + node.toggleOffsetY;
                        }
                        // Placement happens before this check, so after 80 growths the ring keeps
                        // its last positions even if they still collide.
                        if (steps >= 80) {
                            break;
                        }
                        boolean overlapping = false;
                        // Each ring node is tested against the later nodes of the same ring and
                        // against everything already placed, root included; the first hit ends the
                        // search.
                        search:
                        for (int i = 0; i < ring.size(); i++) {
                            LayoutNode candidate = (LayoutNode) ring.get(i);
                            for (int j = i + 1; j < ring.size(); j++) {
                                if (collides(candidate, (LayoutNode) ring.get(j))) {
                                    overlapping = true;
                                    break search;
                                }
                            }
                            for (int j = 0; j < placed.size(); j++) {
                                if (collides(candidate, (LayoutNode) placed.get(j))) {
                                    overlapping = true;
                                    break search;
                                }
                            }
                        }
                        if (!overlapping) {
                            break;
                        }
                        // Grows by 6% in integer hundredths with rounding: 10000, 10600, 11236,
                        // that is 100.00, 106.00, 112.36.
                        radiusHundredths = (106 * radiusHundredths + 50) / 100;
                        radius = radiusHundredths / 100.0;
                        steps++;
                    }
                    // Once accepted, the ring becomes an obstacle for deeper rings and the base
                    // for their minimum radius.
                    placed.addAll(ring);
                    radii[depth] = radius;
                    growthSteps[depth - 1] = steps;
                    previousRing = ring;
                }
                for (Object item : nodes) {
                    LayoutNode node = (LayoutNode) item;
                    if (node.depth > 0) {
                        // Toggles become AnchorPoints only now, from the final ring positions;
                        // during growth collides read toggleX and toggleY directly.
                        node.toggle = node.hasToggle ? new AnchorPoint(node.toggleX, node.toggleY) : null;
                    }
                }
                ArrayList radialConnectors = new ArrayList(nodes.size());
                for (Object item : nodes) {
                    LayoutNode node = (LayoutNode) item;
                    if (node.depth == 0) {
                        continue;
                    }
                    LayoutNode parent = node.parent;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(parent);
                    double cos = StrictMath.cos(node.angle);
                    double sin = StrictMath.sin(node.angle);
                    double startX;
                    double startY;
                    double parentCos;
                    double parentSin;
                    // Links from the root start on the root's outline towards the child's anchor,
                    // and their first handle follows the child's angle; deeper links start at the
                    // parent's toggle and leave along the parent's angle.
                    if (parent.depth == 0) {
                        double dist = hypot(node.radialX, node.radialY);
                        double[] edge = computeAnchorOffsets(parent.width, parent.height, parent.cornerRadius, node.radialX / dist, node.radialY / dist);
                        startX = edge[0];
                        startY = edge[1];
                        parentSin = sin;
                        parentCos = cos;
                    } else {
                        AnchorPoint anchor = parent.toggle;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(anchor);
                        startX = anchor.x;
                        startY = anchor.y;
                        parentCos = StrictMath.cos(parent.angle);
                        parentSin = StrictMath.sin(parent.angle);
                    }
                    // Both handles are 45% of the straight distance; the second runs back from the
                    // end along the child's angle, and the curve ends at the ring anchor, not the
                    // node centre.
                    double handle = hypot(node.radialX - startX, node.radialY - startY) * 0.45;
                    radialConnectors.add(new Connector(parent.id, node.id, node.depth, startX, startY,
                            parentCos * handle + startX, parentSin * handle + startY,
                            node.radialX - cos * handle, node.radialY - sin * handle, node.radialX, node.radialY));
                }
                // reused is null when no saved ranges were given, otherwise whether they were
                // accepted.
                Boolean reused = savedBranchRanges != null ? Boolean.valueOf(reuse) : null;
                radialState = new RadialLayout(radialConnectors, branchRanges, leafRanges, radii, growthSteps, reused);
            }
            connectors = radialState.connectors;
            splitIndex = null;
        } else {
            rootNode.x = 0.0;
            rootNode.y = 0.0;
            rootNode.side = Side.RIGHT;
            computeSubtreeSize(rootNode);
            int rightCount;
            // TREE puts every branch on the right; other modes split them, preferring a saved
            // split.
            if (mode == LayoutMode.TREE) {
                rightCount = branches.size();
            } else {
                Double savedSplit = (Double) previous.source;
                int branchCount = branches.size();
                // A saved split is used only if finite, whole, and between 1 and max(1,
                // branchCount − 1): with 5 branches 3.0 is used, while 5.0 or 2.5 falls back to
                // computing.
                if (savedSplit != null && Math.abs(savedSplit.doubleValue()) <= Double.MAX_VALUE
                        && savedSplit.doubleValue() == Math.floor(savedSplit) && branchCount >= 1
                        && savedSplit >= 1.0 && savedSplit <= Math.max(1, branchCount - 1)) {
                    rightCount = (int) savedSplit.doubleValue();
                } else {
                    // Split where the heights of both sides are closest; ties go to the later split.
                    int count = branches.size();
                    double[] spans = new double[count];
                    for (int i = 0; i < count; i++) {
                        spans[i] = ((LayoutNode) branches.get(i)).span;
                    }
                    rightCount = count;
                    // One branch keeps rightCount at 1; with none it is 0 and both sides are
                    // empty.
                    if (count > 1) {
                        double[] padded = new double[count];
                        for (int i = 0; i < count; i++) {
                            padded[i] = spans[i] + 24.0;
                        }
                        double total = 0.0;
                        for (int i = 0; i < count; i++) {
                            total += padded[i];
                        }
                        int splits = count - 1;
                        double[] imbalance = new double[splits];
                        double cumulative = 0.0;
                        for (int i = 1; i <= splits; i++) {
                            cumulative += padded[i - 1];
                            // Each split compares padded heights (span + 24) on both sides. Spans
                            // 100, 50, 50 give 124, 74, 74 and total 272; split 1 gives |124 −
                            // 148| = 24 and split 2 gives |198 − 74| = 124, so one branch goes
                            // right.
                            imbalance[i - 1] = Math.abs(cumulative - (total - cumulative));
                        }
                        double best = Double.POSITIVE_INFINITY;
                        for (int i = 0; i < splits; i++) {
                            if (imbalance[i] < best) {
                                best = imbalance[i];
                            }
                        }
                        // The <= in this loop keeps the last split within 1e-6 of the best, so
                        // ties put more branches on the right.
                        int split = 1;
                        for (int i = 0; i < splits; i++) {
                            if (imbalance[i] <= best + 1e-06) {
                                split = i + 1;
                            }
                        }
                        rightCount = split;
                    }
                }
            }
            // The first rightCount branches go right and the rest left; layoutSide receives the
            // left list wrapped in p4.w_2.
            List rightBranches = branches.subList(0, rightCount);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rightBranches, "subList(...)");
            List leftBranches = branches.subList(rightCount, branches.size());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leftBranches, "subList(...)");
            layoutSide(rightBranches, Side.RIGHT);
            layoutSide(kotlin.collections.CollectionsKt.asReversed(leftBranches), Side.LEFT);
            double maxOffset = 0.0;
            for (Object item : branches) {
                maxOffset = Math.max(maxOffset, Math.abs(((LayoutNode) item).y));
            }
            // The gap from root to first column is 15% of the largest branch offset, held between
            // 56 and 168, so an offset of 600 gives 90.
            double gap = clamp(maxOffset * 0.15, 56.0, 168.0);
            // spread is how far root links may start from the root's vertical centre, staying
            // clear of the corner radius or at least 10: a 60-high root with radius 8 gives 30 −
            // 10 = 20.
            double spread = Math.max(0.0, rootHeight / 2 - Math.max(rootNode.cornerRadius, 10.0));
            HashMap bendPositions = new HashMap();
            for (List sideBranches : (List<List>) kotlin.collections.CollectionsKt.listOf(new List[]{rightBranches, leftBranches})) {
                ArrayList above = new ArrayList();
                ArrayList below = new ArrayList();
                for (Object item : sideBranches) {
                    LayoutNode branch = (LayoutNode) item;
                    (branch.y < -1e-06 ? above : below).add(branch);
                }
                // Per side, branches above and below the root's centre are ranked separately;
                // bends run evenly from 0.2 to 0.8 in the order of the list from p4.l_2.S, and a
                // lone branch gets 0.5. Three branches get 0.2, 0.5 and 0.8.
                for (ArrayList group : (List<ArrayList>) kotlin.collections.CollectionsKt.listOf(new ArrayList[]{above, below})) {
                    SortComparator2 selector = new SortComparator2(3);
                    List sorted = kotlin.collections.CollectionsKt.sortedWith(group, new SortComparator(selector, 8));
                    int index = 0;
                    for (Object item : sorted) {
                        bendPositions.put((LayoutNode) item, sorted.size() == 1 ? 0.5 : index * 0.6 / (sorted.size() - 1) + 0.2);
                        index++;
                    }
                }
            }
            int maxDepth = 0;
            for (Object item : nodes) {
                int depth = ((LayoutNode) item).depth;
                if (depth > maxDepth) {
                    maxDepth = depth;
                }
            }
            int levels = maxDepth + 1;
            // Columns are shared by both sides: each depth takes the widest node at that depth,
            // and columns after the first are 56 apart.
            double[] columnWidths = new double[levels];
            for (Object item : nodes) {
                LayoutNode node = (LayoutNode) item;
                int depth = node.depth;
                if (depth >= 1) {
                    columnWidths[depth] = Math.max(columnWidths[depth], node.width);
                }
            }
            double[] columnStarts = new double[levels];
            if (maxDepth >= 1) {
                columnStarts[1] = rootWidth / 2 + gap;
            }
            for (int depth = 2; depth <= maxDepth; depth++) {
                columnStarts[depth] = columnStarts[depth - 1] + columnWidths[depth - 1] + 56.0;
            }
            for (Object item : nodes) {
                LayoutNode node = (LayoutNode) item;
                int depth = node.depth;
                if (depth != 0) {
                    // Each node sits at its column start plus half its width, negated for LEFT
                    // nodes.
                    double nodeX = node.width / 2 + columnStarts[depth];
                    if (node.side == Side.LEFT) {
                        nodeX = -nodeX;
                    }
                    node.x = nodeX;
                }
            }
            for (Object item : nodes) {
                LayoutNode node = (LayoutNode) item;
                if (!node.hasToggle) {
                    node.toggle = null;
                    continue;
                }
                double dir = node.side == Side.LEFT ? -1.0 : 1.0;
                // The toggle sits 11 beyond the outer edge, at the node's height.
                node.toggle = new AnchorPoint((node.width / 2 + 11.0) * dir + node.x, node.y);
            }
            ArrayList treeConnectors = new ArrayList(nodes.size());
            for (Object item : nodes) {
                LayoutNode node = (LayoutNode) item;
                LayoutNode parent = node.parent;
                if (parent == null) {
                    continue;
                }
                double dir = node.side == Side.LEFT ? -1.0 : 1.0;
                double bend;
                double startY;
                double startX;
                if (parent.depth == 0) {
                    startX = dir * rootWidth / 2;
                    // Root links start on the root's side at a height scaled from the branch's
                    // own: the farthest branch starts at ±spread, one at half that offset at half
                    // of spread, and all start at 0 when every branch is level with the root.
                    startY = maxOffset > 1e-06 ? node.y / maxOffset * spread : 0.0;
                    bend = ((Number) kotlin.collections.MapsKt.getValue(bendPositions, node)).doubleValue();
                } else {
                    AnchorPoint anchor = parent.toggle;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(anchor);
                    startX = anchor.x;
                    startY = parent.y;
                    bend = 0.5;
                }
                double endX = node.x - node.width * dir / 2;
                double endY = node.y;
                double bendX = (endX - startX) * bend + startX;
                // Connectors are cubic curves with control points (bendX, startY) and (bendX,
                // endY): they leave horizontally, turn at bendX and arrive horizontally at the
                // node's inner edge.
                treeConnectors.add(new Connector(parent.id, node.id, node.depth, startX, startY, bendX, startY, bendX, endY, endX, endY));
            }
            splitIndex = rightCount;
            connectors = treeConnectors;
            radialState = null;
        }
        // Set here so the root never contributes a toggle box, port shift or placed toggle.
        rootNode.toggle = null;
        ArrayList placedNodes = new ArrayList(nodes.size());
        HashMap nodesById = new HashMap(nodes.size() * 2);
        double minX = Double.POSITIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY;
        double maxY = Double.NEGATIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY;
        // Node bounds include each toggle as an 18-unit square around its centre.
        for (Object item : nodes) {
            LayoutNode node = (LayoutNode) item;
            double halfW = node.width / 2;
            minX = Math.min(minX, node.x - halfW);
            maxX = Math.max(maxX, halfW + node.x);
            double halfH = node.height / 2;
            minY = Math.min(minY, node.y - halfH);
            maxY = Math.max(maxY, halfH + node.y);
            AnchorPoint toggle = node.toggle;
            if (toggle != null) {
                minX = Math.min(minX, toggle.x - 9.0);
                maxX = Math.max(maxX, toggle.x + 9.0);
                minY = Math.min(minY, toggle.y - 9.0);
                maxY = Math.max(maxY, toggle.y + 9.0);
            }
            LayoutNode parent = node.parent;
            String parentId = parent != null ? parent.id : null;
            placedNodes.add(new PlacedNode(node.id, parentId, node.x, node.y, node.width, node.height, node.cornerRadius, node.side, toggle));
            nodesById.put(node.id, node);
        }
        // Obstacles start as node and toggle boxes; each chosen label box is appended, so later
        // links avoid earlier labels and link order changes the results.
        ArrayList obstacles = new ArrayList(links.size() + nodes.size() * 2);
        for (Object item : nodes) {
            LayoutNode node = (LayoutNode) item;
            double halfW = node.width / 2;
            double halfH = node.height / 2;
            obstacles.add(new Obstacle(node.x - halfW, node.y - halfH, halfW + node.x, halfH + node.y));
            AnchorPoint toggle = node.toggle;
            if (toggle != null) {
                obstacles.add(new Obstacle(toggle.x - 9.0, toggle.y - 9.0, toggle.x + 9.0, toggle.y + 9.0));
            }
        }
        ArrayList routedLinks = new ArrayList();
        // A link is skipped when either id is unknown, it joins a node to itself, or either end is
        // the root.
        for (int linkIndex = 0; linkIndex < links.size(); linkIndex++) {
            CrossLink link = (CrossLink) links.get(linkIndex);
            String toId = link.toId;
            LayoutNode from = (LayoutNode) nodesById.get(link.fromId);
            if (from == null) {
                continue;
            }
            LayoutNode to = (LayoutNode) nodesById.get(toId);
            if (to == null || from == to) {
                continue;
            }
            int fromDepth = from.depth;
            int toDepth = to.depth;
            if (fromDepth == 0 || toDepth == 0) {
                continue;
            }
            boolean radial = mode == LayoutMode.RADIAL;
            Side side;
            CurveSpec curve;
            if (!radial && fromDepth == toDepth && fromDepth > 0 && (side = from.side) == to.side) {
                // Siblings in one column are joined by a bracket outside the column.
                double dir = side == Side.LEFT ? -1.0 : 1.0;
                double fromEdge = from.width * dir / 2 + from.x;
                double toEdge = to.width * dir / 2 + to.x;
                double columnX = dir > 0.0 ? Math.max(fromEdge, toEdge) + 48.0 : Math.min(fromEdge, toEdge) - 48.0;
                double fromY;
                if (from.toggle != null) {
                    // An end with a toggle moves 30% of its height towards the other node, off the
                    // toggle's line at the node centre.
                    fromY = from.height * ((to.y > from.y ? 1.0 : -1.0) * 0.3) + from.y;
                } else {
                    fromY = from.y;
                }
                double toY;
                if (to.toggle != null) {
                    toY = (from.y > to.y ? 1.0 : -1.0) * 0.3 * to.height + to.y;
                } else {
                    toY = to.y;
                }
                curve = new CurveSpec("column", fromEdge, fromY, columnX, fromY, columnX, toY, toEdge, toY);
            } else {
                // Otherwise the closest port pair is used, left and right only, plus top and
                // bottom in radial mode; a later pair must be shorter by more than 1e-6 to win, so
                // ties keep the first pair in buildPortPoints order.
                ArrayList fromPorts = buildPortPoints(from, radial);
                ArrayList toPorts = buildPortPoints(to, radial);
                double bestDistance = Double.POSITIVE_INFINITY;
                PortPoint bestFrom = null;
                PortPoint bestTo = null;
                for (Object fromItem : fromPorts) {
                    PortPoint fromPort = (PortPoint) fromItem;
                    for (Object toItem : toPorts) {
                        PortPoint toPort = (PortPoint) toItem;
                        double distance = hypot(toPort.x - fromPort.x, toPort.y - fromPort.y);
                        if (distance < bestDistance - 1e-06) {
                            bestFrom = fromPort;
                            bestTo = toPort;
                            bestDistance = distance;
                        }
                    }
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(bestFrom);
                // In non-radial layouts only left and right ports exist, so startDir and endDir
                // are ±1 after clipping.
                PortPoint start = clipEndpoint(from, bestFrom, to);
                double startDir = start.dirX;
                kotlin.jvm.internal.Intrinsics.checkNotNull(bestTo);
                PortPoint end = clipEndpoint(to, bestTo, from);
                double endDir = end.dirX;
                if (radial) {
                    // Radial links put both control points at 78% of their endpoints' distance
                    // from the origin, where the root is centred, bowing the curve inward.
                    curve = new CurveSpec("radial", start.x, start.y, start.x * 0.78, start.y * 0.78, end.x * 0.78, end.y * 0.78, end.x, end.y);
                } else {
                    double handle;
                    // Same-facing ends get a handle of 36 plus a twelfth of the vertical gap, with
                    // at most 40 added: a gap of 240 gives 56. Opposite ends get 35% of the
                    // distance, held between 30 and 90.
                    if (startDir == endDir) {
                        handle = Math.min(40.0, Math.abs(end.y - start.y) / 12.0) + 36.0;
                    } else {
                        handle = clamp(bestDistance * 0.35, 30.0, 90.0);
                    }
                    curve = new CurveSpec("general", start.x, start.y, startDir * handle + start.x, start.y, handle * endDir + end.x, end.y, end.x, end.y);
                }
            }
            // The label goes to the first sampled curve point with the least overlap.
            LabelSpot best = null;
            // Tries LABEL_CURVE_POSITIONS from the centre outward and stops at the first spot with
            // no overlap; otherwise the smallest overlap wins, and a later spot must beat it by
            // more than 1e-6.
            for (int i = 0; i < 9; i++) {
                double position = LABEL_CURVE_POSITIONS[i];
                double rest = 1 - position;
                double weight0 = rest * rest * rest;
                double threeRest = 3 * rest;
                double weight1 = rest * threeRest * position;
                double weight2 = threeRest * position * position;
                // Cubic Bernstein weights, summing to 1: at 0.5 they are 0.125, 0.375, 0.375 and
                // 0.125.
                double weight3 = position * position * position;
                double pointX = curve.x0 * weight0;
                pointX = curve.x1 * weight1 + pointX;
                pointX = curve.x2 * weight2 + pointX;
                pointX = curve.x3 * weight3 + pointX;
                double pointY = curve.y0 * weight0;
                pointY = curve.y1 * weight1 + pointY;
                pointY = curve.y2 * weight2 + pointY;
                pointY = curve.y3 * weight3 + pointY;
                // Overlap is scored for a 44 × 22 box by summing its intersection area with every
                // obstacle.
                double labelLeft = pointX - 22.0;
                double labelRight = pointX + 22.0;
                double labelTop = pointY - 11.0;
                double labelBottom = pointY + 11.0;
                double overlap = 0.0;
                for (int j = 0; j < obstacles.size(); j++) {
                    Obstacle obstacle = (Obstacle) obstacles.get(j);
                    double overlapW = Math.min(labelRight, obstacle.right) - Math.max(labelLeft, obstacle.left);
                    double overlapH = Math.min(labelBottom, obstacle.bottom) - Math.max(labelTop, obstacle.top);
                    if (overlapW > 0.0 && overlapH > 0.0) {
                        overlap = overlapW * overlapH + overlap;
                    }
                }
                if (best == null || overlap < best.overlapArea - 1e-06) {
                    best = new LabelSpot(pointX, pointY, position, overlap);
                }
                if (overlap <= 1e-06) {
                    break;
                }
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(best);
            // The stored label obstacle is 40 × 18, smaller than the scored box, and content
            // bounds use the same 40 × 18 size.
            obstacles.add(new Obstacle(best.x - 20.0, best.y - 9.0, best.x + 20.0, best.y + 9.0));
            routedLinks.add(new RoutedLink(link.fromId, toId, curve.kind, curve.x0, curve.y0, curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3, best.x, best.y));
        }
        double contentMinX = minX;
        double contentMinY = minY;
        double contentMaxX = maxX;
        double contentMaxY = maxY;
        // Content bounds add every control point and label box; a cubic curve stays within the
        // hull of its control points, so the curves are covered.
        for (Object item : routedLinks) {
            RoutedLink routed = (RoutedLink) item;
            double[] xs = {routed.startX, routed.control1X, routed.control2X, routed.endX, routed.labelX - 20.0, routed.labelX + 20.0};
            for (int i = 0; i < 6; i++) {
                contentMinX = Math.min(contentMinX, xs[i]);
                contentMaxX = Math.max(contentMaxX, xs[i]);
            }
            double[] ys = {routed.startY, routed.control1Y, routed.control2Y, routed.endY, routed.labelY - 9.0, routed.labelY + 9.0};
            for (int i = 0; i < 6; i++) {
                contentMinY = Math.min(contentMinY, ys[i]);
                contentMaxY = Math.max(contentMaxY, ys[i]);
            }
        }
        LayoutBounds nodeBounds = new LayoutBounds(minX, minY, maxX - minX, maxY - minY);
        LayoutBounds contentBounds = new LayoutBounds(contentMinX, contentMinY, contentMaxX - contentMinX, contentMaxY - contentMinY);
        // Range maps and radii exist only for radial layouts and splitIndex only for the others;
        // the rest are null.
        LinkedHashMap branchRanges = radialState != null ? (LinkedHashMap) radialState.branchRanges : null;
        LinkedHashMap leafRanges = radialState != null ? (LinkedHashMap) radialState.leafRanges : null;
        double[] radii = radialState != null ? (double[]) radialState.radii : null;
        return new MindMapModel(mode, placedNodes, (List) connectors, routedLinks, nodeBounds, contentBounds, splitIndex, branchRanges, leafRanges, radii);
    }

    /**
     * Post-order, so children's angles are final before a parent averages its first and last
     * child's angle; the root and leaves keep theirs.
     */
    public static final void centerOnChildren(LayoutNode node) {
        ArrayList children = node.children;
        Iterator it = children.iterator();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            LayoutNode childNode = (LayoutNode) next;
            centerOnChildren(childNode);
        }
        if (node.depth >= 1 && !children.isEmpty()) {
            node.angle = (((LayoutNode) children.get(0)).angle + ((LayoutNode) children.get(children.size() - 1)).angle) / 2;
        }
    }

    /**
     * Stacks subtrees from 0 downward with 24 between spans, then shifts all by half the total so
     * the side is centred on y = 0: spans 100 and 60 give total 184 and offset −92. ScrollOffsetUpdate
     * also receives side.
     */
    public static void layoutSide(List list, Side side) {
        if (list.isEmpty()) {
            return;
        }
        double cursor = 0.0;
        Iterator nodes = list.iterator();
        while (nodes.hasNext()) {
            LayoutNode subtree = (LayoutNode) nodes.next();
            positionSubtree(subtree, cursor);
            cursor += subtree.span + 24.0;
        }
        double total = cursor - 24.0;
        double offset = -total / 2;
        Iterator nodes1 = list.iterator();
        while (nodes1.hasNext()) {
            LayoutNode subtree = (LayoutNode) nodes1.next();
            visitTree(subtree, new ScrollOffsetUpdate(offset, side));
        }
    }

    /**
     * Computed directly as the square root of the summed squares.
     */
    public static double hypot(double dx, double dy) {
        return Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * LIST gives p4.u_2.d; the other modes collect ids in snapshot order into a LinkedHashSet, so
     * repeated ids appear once, and any other value throws h4.c_2.
     */
    public static final Set collectKeysByMode(WorkspaceSnapshot workspaceSnapshot, GroupMode groupMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workspaceSnapshot, "snapshot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupMode, "mode");
        switch (groupMode) {
            case LIST:
                return kotlin.collections.EmptySet.INSTANCE;
            case PROJECT: {
                LinkedHashSet keys = new LinkedHashSet();
                for (Project project : (Iterable<Project>) workspaceSnapshot.projects) {
                    keys.add(project.id);
                }
                return keys;
            }
            case CONTACT: {
                LinkedHashSet keys = new LinkedHashSet();
                for (Contact contact : (Iterable<Contact>) workspaceSnapshot.contacts) {
                    keys.add(contact.id);
                }
                return keys;
            }
            case PLACE: {
                LinkedHashSet keys = new LinkedHashSet();
                for (Place place : (Iterable<Place>) workspaceSnapshot.places) {
                    keys.add(place.id);
                }
                return keys;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Port order is left, right, then top and bottom when includeVertical is set; the closest-pair
     * search keeps the first of equal pairs, so this order settles ties.
     */
    public static ArrayList buildPortPoints(LayoutNode node, boolean includeVertical) {
        ArrayList ports = new ArrayList(4);
        ports.add(new PortPoint(node.x - node.width / 2, node.y, -1.0, 0.0));
        ports.add(new PortPoint(node.width / 2 + node.x, node.y, 1.0, 0.0));
        if (includeVertical) {
            ports.add(new PortPoint(node.x, node.y - node.height / 2, 0.0, -1.0));
            ports.add(new PortPoint(node.x, node.height / 2 + node.y, 0.0, 1.0));
        }
        return ports;
    }

    /**
     * Node boxes must clear each other by 8; a toggle, an 18 × 18 square at toggleX and toggleY,
     * must clear the other node or toggle by 2, and toggle tests apply only when hasToggle is set.
     */
    public static boolean collides(LayoutNode first, LayoutNode second) {
        if (rectsOverlap(first.x, first.y, first.width, first.height, second.x, second.y, second.width, second.height, 8.0)) return true;
        if (first.hasToggle && rectsOverlap(first.toggleX, first.toggleY, 18.0, 18.0, second.x, second.y, second.width, second.height, 2.0)) return true;
        if (second.hasToggle && rectsOverlap(first.x, first.y, first.width, first.height, second.toggleX, second.toggleY, 18.0, 18.0, 2.0)) return true;
        if (first.hasToggle && second.hasToggle && rectsOverlap(first.toggleX, first.toggleY, 18.0, 18.0, second.toggleX, second.toggleY, 18.0, 18.0, 2.0)) return true;
        return false;
    }

    /**
     * For a key with a colon after its first character and a negative numeric suffix, remapId
     * gives a replacement id, and prefix plus that id is returned if known. Otherwise the key
     * itself is returned if known, else null: with -5 mapped to 42 and task:42 known, task:-5
     * gives task:42.
     */
    public static String resolveKey(String key, HashSet knownKeys, kotlin.jvm.functions.Function1 remapId) {
        int colon = kotlin.text.StringsKt.indexOf(key, ':', 0, false);
        if (colon > 0) {
            int idStart = colon + 1;
            String idText = key.substring(idStart);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(idText, "substring(...)");
            Long id = kotlin.text.StringsKt.toLongOrNull(idText);
            if (id != null && id.longValue() < 0L) {
                long remapped = ((Number) remapId.invoke(id)).longValue();
                if (remapped != id.longValue()) {
                    // The prefix keeps the separator.
                    String prefix = key.substring(0, idStart);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    String remappedKey = prefix + remapped;
                    if (knownKeys.contains(remappedKey)) return remappedKey;
                }
            }
        }
        if (knownKeys.contains(key)) return key;
        return null;
    }

    /**
     * Places a subtree in the band [top, top + span] from computeSubtreeSize. A leaf is centred in
     * its band; a parent first places its children stacked with the depth gap, then sits midway
     * between its first and last child.
     */
    public static void positionSubtree(LayoutNode node, double top) {
        ArrayList children = node.children;
        if (children.isEmpty()) {
            node.y = top + node.span / 2;
            return;
        }
        int childDepth = node.depth + 1;
        double gap = (childDepth <= 1) ? 24.0 : (childDepth == 2) ? 10.0 : 6.0;
        double childSpans = 0.0;
        Iterator it = children.iterator();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            childSpans += ((LayoutNode) next).span;
        }
        double stacked = childSpans + gap * (children.size() - 1);
        // When the node is taller than its stacked children, the stack is centred: a node of
        // height 80 with one child of span 20 starts that child at top + 30.
        double childTop = top + (node.span - stacked) / 2;
        Iterator it2 = children.iterator();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
        while (it2.hasNext()) {
            Object next2 = it2.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next2, "next(...)");
            LayoutNode child = (LayoutNode) next2;
            positionSubtree(child, childTop);
            childTop += child.span + gap;
        }
        double firstChildY = ((LayoutNode) children.get(0)).y;
        double lastChildY = ((LayoutNode) children.get(children.size() - 1)).y;
        double centered = (firstChildY + lastChildY) / 2;
        // The parent is clamped so its box stays inside its band: with span 100 and height 20 the
        // centre lies between top + 10 and top + 90.
        node.y = clamp(centered, top + node.height / 2, top + node.span - node.height / 2);
    }

    /**
     * Empty input is returned as is. Each key is parsed by the mode: invalid keys are dropped,
     * CurrentSelection maps to the mode's selection key, and other parse results than EntityId
     * throw h4.c_2.
     */
    public static Set remapKeys(Set keys, GroupMode groupMode, Set knownIds, kotlin.jvm.functions.Function1 remapId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupMode, "mode");
        if (keys.isEmpty()) return keys;
        LinkedHashSet remapped = new LinkedHashSet(keys.size());
        for (String key : (Set<String>) keys) {
            Renderable ref = groupMode.parseKey(key);
            if (ref.equals(InvalidGroupKey.INSTANCE)) continue;
            if (ref.equals(CurrentSelection.INSTANCE)) {
                remapped.add(groupMode.noneKey());
                continue;
            }
            if (!(ref instanceof EntityId)) throw new kotlin.NoWhenBranchMatchedException();
            long id = ((EntityId) ref).entityId;
            long target = id;
            // Only negative ids go to remapId; the remapped id is used when it differs and is
            // known, otherwise the original id when known, otherwise the key is dropped.
            if (id < 0L) {
                target = ((Number) remapId.invoke(id)).longValue();
            }
            if (target != id && knownIds.contains(target)) {
                remapped.add(groupMode.keyFor(target));
            } else if (knownIds.contains(id)) {
                remapped.add(groupMode.keyFor(id));
            }
        }
        // Returns the input instance when the contents are equal, so an unchanged result is the
        // same object the caller passed.
        return remapped.equals(keys) ? keys : remapped;
    }

    /**
     * Returns a signed difference between item and view edges, clamped by how far the view extends
     * past the content; a view of zero or negative length gives 0.
     */
    public static double intervalOverlap(double itemStart, double itemEnd, double contentStart, double contentEnd, double viewStart, double viewEnd) {
        if (viewEnd > viewStart) {
            double diff;
            // An item that fits and does not start before the view gives the negative amount its
            // end passes viewEnd, or 0; otherwise the item's start is measured against viewStart.
            if (itemEnd - itemStart <= viewEnd - viewStart && !(itemStart < viewStart)) {
                diff = itemEnd > viewEnd ? viewEnd - itemEnd : 0.0;
            } else {
                diff = viewStart - itemStart;
            }
            if (diff != 0.0) {
                // lo is negative only when the view starts before the content and hi positive only
                // when it ends after it, so a view inside the content always gives 0. View [−50,
                // 50], content [0, 500] and item [60, 80] give −30, inside [−50, 0].
                double lo = Math.min(viewStart - contentStart, 0.0);
                double hi = Math.max(viewEnd - contentEnd, 0.0);
                return clamp(diff, lo, hi);
            }
        }
        return 0.0;
    }

    /**
     * Intersects a ray from the box centre in direction (dx, dy) with the outline and returns the
     * hit offset and outward unit normal as [x, y, nx, ny]. The corner step assumes a unit
     * direction, as layoutTree passes (cos, sin) or a normalised vector.
     */
    public static double[] computeAnchorOffsets(double width, double height, double cornerRadius, double dx, double dy) {
        // tSide and tEdge are the ray lengths to the vertical and horizontal sides, infinite when
        // the ray barely moves along that axis. For 100 × 40 and direction (1, 0) they are 50 and
        // infinity, giving (50, 0) with normal (1, 0).
        double tSide = Math.abs(dx) < 1e-12 ? Double.POSITIVE_INFINITY : width / 2 / Math.abs(dx);
        double tEdge = Math.abs(dy) < 1e-12 ? Double.POSITIVE_INFINITY : height / 2 / Math.abs(dy);
        double boundaryT = Math.min(tSide, tEdge);
        double ox = dx * boundaryT;
        double oy = dy * boundaryT;
        // A tiny relative allowance counts near-equal lengths as a side hit, so an exact corner
        // direction gets the side normal.
        boolean sideHit = tSide <= boundaryT * 1e-9 + tEdge;
        double normalX = sideHit ? sign(dx) : 0.0;
        double normalY = sideHit ? 0.0 : sign(dy);
        if (cornerRadius <= 0.0) return new double[]{ox, oy, normalX, normalY};
        double innerHalfW = width / 2 - cornerRadius;
        double innerHalfH = height / 2 - cornerRadius;
        // With rounded corners, a hit within the straight part of the top or bottom keeps the
        // vertical normal and one within the straight part of a side keeps the horizontal normal;
        // only corner hits go on.
        if (Math.abs(ox) <= innerHalfW + 1e-9) return new double[]{ox, oy, 0.0, sign(dy)};
        if (Math.abs(oy) <= innerHalfH + 1e-9) return new double[]{ox, oy, sign(dx), 0.0};
        // The ray leaves through a rounded corner: intersect it with the corner circle.
        double centerX = sign(ox) * innerHalfW;
        double centerY = sign(oy) * innerHalfH;
        // With unit direction d and corner centre c, the hit length t solves t² + 2bt + |c|² − r²
        // = 0 with b = −d·c; the larger root is the outer crossing, and a negative discriminant
        // falls back to the square-corner result.
        double b = -(dy * centerY + dx * centerX);
        double disc = b * b - (centerY * centerY + centerX * centerX - cornerRadius * cornerRadius);
        if (disc < 0.0) {
            return new double[]{ox, oy, normalX, normalY};
        }
        double hitT = Math.sqrt(disc) + -b;
        double ox2 = dx * hitT;
        double oy2 = hitT * dy;
        // The normal is the hit minus the circle centre divided by the radius, a unit vector
        // pointing out of the corner.
        return new double[]{ox2, oy2, (ox2 - centerX) / cornerRadius, (oy2 - centerY) / cornerRadius};
    }
}
