/*
 * The capture-free one-argument lambdas of the screens, merged into one class and chosen by kind.
 * Kinds 6, 7, 18, 21, 22, 23 and 26 are semantics blocks on a SemanticsPropertyReceiver: 6 and 22
 * mark a section title or field label as a heading, 7 makes a helper message a polite live region,
 * 21 gives the search field's clear icon the button role, and 18, 23 and 26 set nothing (18 and 26
 * are clearAndSetSemantics blocks, so the children's semantics are dropped). Kind 20 is the search
 * field's onSearch action, which does nothing beyond closing the IME action. Kind 2 maps a map view
 * state to one with no group keys selected. Kinds 10 and 11 give a theme mode's label and icon to
 * the theme picker.
 */
package app.ui3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 2:
                return ParsedState.copy((ParsedState) argument, null, null, java.util.Collections.emptySet(), 3);
            case 6:
            case 22:
                SemanticsPropertiesKt.heading((p2.l_2) argument);
                return kotlin.Unit.INSTANCE;
            case 7:
                SemanticsPropertiesKt.setLiveRegion((p2.l_2) argument, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((ThemeMode) argument).getText();
            case 11:
                switch ((ThemeMode) argument) {
                    case SYSTEM:
                        return o1.f_2.l();
                    case LIGHT:
                        return p4.v_2.h();
                    default:
                        return o1.c_2.k();
                }
            case 21:
                SemanticsPropertiesKt.setRole((p2.l_2) argument, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
