/*
 * Builds one navigation item per NavTab entry, in declaration order. Mode 0 works in the
 * NavigationBar scope and every other mode in the NavigationRail scope. For each tab it marks the
 * tab equal to selectedTab as selected and reuses or rebuilds a LoginEffect click handler tied to
 * onSelect and the tab. It wraps CircleCommand and SectionRenderer as icon and label, then
 * resolves seven item colours from RxTokens, falling back to defaults cached on the s0.j0_2
 * scheme. The finished item goes to y4.b in mode 0 and to c5_2.b otherwise.
 */
package app.ui2;

import app.ui3.AppTheme;
import app.ui3.RxTokens;

import s0.c5_2;
import s0.q4_2;
import s0.y4;
import s0.z4;

public final class NavBarContent implements kotlin.jvm.functions.Function3 {
    /**
     * Any value other than 0 takes the rail branch, which casts the first argument to t.s_2.
     */
    public final int mode;
    public final Screen selectedTab;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The constructor takes the callback before the selected tab, which is the reverse of the
     * field order.
     */
    public NavBarContent(int modeValue, kotlin.jvm.functions.Function1 selectedCallback, Screen selectedTabValue) {
        mode = modeValue;
        selectedTab = selectedTabValue;
        onSelect = selectedCallback;
    }

    @Override
    public final Object invoke(Object railScopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                t.h1_2 navBarScope = (t.h1_2) railScopeArg;
                w0.r_2 railComposer = (w0.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                int newFlags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");

                // When neither bit of 6 is set, 4 or 2 is added depending on
                // railComposer.f(navBarScope). For example, flags 0 becomes 4 when f is true and 2
                // when it is false. Flags that already carry 2 or 4 pass through unchanged.
                if ((flags & 6) == 0) {
                    newFlags = flags | (railComposer.f(navBarScope) ? 4 : 2);
                } else {
                    newFlags = flags;
                }

                // When R returns false the whole loop is skipped and U is called instead. The
                // second argument to R is false only when newFlags & 19 equals 18: newFlags 18 or
                // 22 give false, while 19 or 20 give true.
                if (railComposer.R(newFlags & 1, (newFlags & 19) != 18)) {
                    // Items are emitted in the order NavTab.entries() yields them, and that order
                    // decides the item order.
                    for (Screen tab : (Iterable<Screen>) Screen.entries()) {
                        boolean selected = tab == selectedTab;
                        // The handler is rebuilt when f reports that onSelect changed, when d
                        // reports that the ordinal changed, or when O yields the w0.n_2.a marker.
                        // Otherwise the object from O is reused. The compound |= does not
                        // short-circuit, so d is always called.
                        boolean changed = railComposer.f(onSelect);
                        changed |= railComposer.d(tab.ordinal());
                        Object existing = railComposer.O();
                        if (changed || existing == w0.n_2.a) {
                            // LoginEffect gets 0 in the bar branch and 1 in the rail branch, so
                            // the two branches build different handlers from the same callback and
                            // tab.
                            existing = new DismissAction(0, onSelect, tab);
                            railComposer.k0(existing);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) existing;
                        // The integer keys passed to e1.o_2.d differ between icon and label and
                        // between the two branches. CircleCommand and SectionRenderer also receive
                        // the branch number as their last argument.
                        e1.i_2 icon = e1.o_2.d(884036861, new ChoiceContent(selected, tab, 0), railComposer);
                        e1.i_2 label = e1.o_2.d(-2067317862, new SectionRenderer(tab, 0), railComposer);
                        // accent sets the selected icon, text1 the selected text and
                        // accentContainer the indicator. text3 is used for both unselected slots
                        // and text4 for both disabled slots.
                        RxTokens tokens = (RxTokens) railComposer.j(AppTheme.defaultShapes);
                        long selectedIcon = tokens.accent;
                        long selectedText = tokens.text1;
                        long indicator = tokens.accentContainer;
                        long unselected = tokens.text3;
                        long disabled = tokens.text4;
                        s0.j0_2 scheme = (s0.j0_2) railComposer.j(s0.l0_2.a);
                        q4_2 defaults = scheme.R;
                        // Once scheme.R is filled, later tabs and passes over the same scheme skip
                        // this block and reuse the cached q4_2.
                        if (defaults == null) {
                            // Build the default item colours once and cache them on the scheme
                            float barToken = v0.o_2.a;
                            // The selected icon, selected text and indicator use the fixed keys
                            // 15, 18 and 32, while the unselected pair use v0.o_2.e and v0.o_2.f.
                            // The disabled pair reuse those same two keys, passed through p1.s_2.b
                            // with 0.38F.
                            long defSelectedIcon = s0.l0_2.b(scheme, 15);
                            long defSelectedText = s0.l0_2.b(scheme, 18);
                            long defIndicator = s0.l0_2.b(scheme, 32);
                            int iconToken = v0.o_2.e;
                            long defUnselectedIcon = s0.l0_2.b(scheme, iconToken);
                            int textToken = v0.o_2.f;
                            long defUnselectedText = s0.l0_2.b(scheme, textToken);
                            long defDisabledIcon = p1.s_2.b(0.38F, s0.l0_2.b(scheme, iconToken));
                            long defDisabledText = p1.s_2.b(0.38F, s0.l0_2.b(scheme, textToken));
                            defaults = new q4_2(defSelectedIcon, defSelectedText, defIndicator, defUnselectedIcon, defUnselectedText, defDisabledIcon, defDisabledText);
                            scheme.R = defaults;
                        }
                        // 16L is the unspecified colour, which falls back to the scheme default
                        long iconColor = selectedIcon != 16L ? selectedIcon : defaults.a;
                        if (selectedText == 16L) {
                            selectedText = defaults.b_3;
                        }
                        long indicatorColor = indicator != 16L ? indicator : defaults.c;
                        long unselectedIcon = unselected != 16L ? unselected : defaults.d;
                        // A single token, unselected, feeds both the icon and the text, but each
                        // falls back to a different default. If text3 is 16L, the icon gets
                        // defaults.d and the text gets defaults.e; disabled falls back to f and g
                        // in the same way.
                        long unselectedText = unselected != 16L ? unselected : defaults.e;
                        long disabledIcon = disabled != 16L ? disabled : defaults.f;
                        long disabledText = disabled != 16L ? disabled : defaults.g;
                        // A new q4_2 is built on each pass, so the cached defaults object is never
                        // handed to y4.b. The flags passed on keep only bits 2, 4 and 8 of
                        // newFlags, OR-ed with 0x180c00.
                        y4.b(navBarScope, selected, onClick, icon, null, false, label, false,
                                new q4_2(iconColor, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                railComposer, newFlags & 0xe | 0x180c00);
                    }
                } else {
                    railComposer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The rail branch uses the incoming flags directly, without the bit 6 adjustment.
                // R's second argument is false only when flags & 0x11 equals 16: flags 16 or 18
                // give false, while 17 gives true.
                t.s_2 railScope = (t.s_2) railScopeArg;
                w0.r_2 railComposer = (w0.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");

                if (railComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The spacer built from i1.o_2.a and 8 is emitted once, before the first tab
                    // item.
                    t.c_2.d(androidx.compose.foundation.layout.d_2.g(i1.o_2.a, 8), railComposer);

                    for (Screen tab : (Iterable<Screen>) Screen.entries()) {
                        boolean selected = tab == selectedTab;
                        boolean changed = railComposer.f(onSelect);
                        changed = railComposer.d(tab.ordinal()) | changed;
                        Object existing = railComposer.O();
                        if (changed || existing == w0.n_2.a) {
                            existing = new DismissAction(1, onSelect, tab);
                            railComposer.k0(existing);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) existing;
                        e1.i_2 icon = e1.o_2.d(660215691, new ChoiceContent(selected, tab, 1), railComposer);
                        e1.i_2 label = e1.o_2.d(-931547800, new SectionRenderer(tab, 1), railComposer);
                        RxTokens tokens = (RxTokens) railComposer.j(AppTheme.defaultShapes);
                        long selectedIcon = tokens.accent;
                        long selectedText = tokens.text1;
                        long indicator = tokens.accentContainer;
                        long unselected = tokens.text3;
                        long disabled = tokens.text4;
                        s0.j0_2 scheme = (s0.j0_2) railComposer.j(s0.l0_2.a);
                        // Rail defaults are cached separately, as a z4 in scheme.S built from
                        // v0.p_2 keys, so bar and rail never share a cached defaults object.
                        z4 defaults = scheme.S;
                        if (defaults == null) {
                            // Build the default item colours once and cache them on the scheme
                            float railToken = v0.p_2.a;
                            long defSelectedIcon = s0.l0_2.b(scheme, 15);
                            long defSelectedText = s0.l0_2.b(scheme, 18);
                            long defIndicator = s0.l0_2.b(scheme, 32);
                            int iconToken = v0.p_2.f;
                            long defUnselectedIcon = s0.l0_2.b(scheme, iconToken);
                            int textToken = v0.p_2.g;
                            long defUnselectedText = s0.l0_2.b(scheme, textToken);
                            long defDisabledIcon = p1.s_2.b(0.38F, s0.l0_2.b(scheme, iconToken));
                            long defDisabledText = p1.s_2.b(0.38F, s0.l0_2.b(scheme, textToken));
                            defaults = new z4(defSelectedIcon, defSelectedText, defIndicator, defUnselectedIcon, defUnselectedText, defDisabledIcon, defDisabledText);
                            scheme.S = defaults;
                        }
                        // 16L is the unspecified colour, which falls back to the scheme default
                        long iconColor = selectedIcon != 16L ? selectedIcon : defaults.a;
                        if (selectedText == 16L) {
                            selectedText = defaults.b_3;
                        }
                        if (indicator == 16L) {
                            indicator = defaults.c;
                        }
                        // unselectedIcon is computed while unselected still holds the token value,
                        // and only afterwards is unselected overwritten. This order makes the icon
                        // fall back to defaults.d and the text to defaults.e, as in the bar
                        // branch.
                        long unselectedIcon = unselected != 16L ? unselected : defaults.d;
                        if (unselected == 16L) {
                            unselected = defaults.e;
                        }
                        long disabledIcon = disabled != 16L ? disabled : defaults.f;
                        long disabledText = disabled != 16L ? disabled : defaults.g;
                        // c5_2.b takes no scope argument and receives the fixed value 196992
                        // rather than bits derived from flags.
                        c5_2.b(selected, onClick, icon, null, false, label, false,
                                new z4(iconColor, selectedText, indicator, unselectedIcon, unselected, disabledIcon, disabledText),
                                railComposer, 196992);
                    }
                } else {
                    railComposer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
