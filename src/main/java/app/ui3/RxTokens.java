/*
 * Holds a fixed bundle of long-valued theme tokens for background, surface, border, text, primary,
 * status and toast roles, together with a dark flag and a list of project palette entries. Every
 * field is final and set once in the constructor, so a theme change means a new instance.
 * paletteColor maps a loose colour name onto a fixed slot of projectPalette and returns that
 * entry's a value. equals, hashCode and toString all walk the same fields, isDark first, then the
 * longs, then the palette, and must be kept in step when a field is added.
 */
package app.ui3;

import java.util.List;
import java.util.Locale;

public class RxTokens extends ui.ThemeColors {
    /**
     * Nothing here checks or limits these longs; in equals each one is compared through p1.s_2.c,
     * and in toString its text comes from p1.s_2.i.
     */
    public final long bg;
    public final long surface;
    public final long surface2;
    public final long surface3;
    public final long border;
    public final long borderStrong;

    public final long text;
    public final long text2;
    public final long text3;
    public final long text4;

    public final long primary;
    public final long primaryHover;
    public final long onPrimary;
    public final long primarySoft;
    public final long primarySoftText;
    public final long focusRing;

    public final long success;
    public final long successSoft;
    public final long warning;
    public final long warningSoft;
    public final long danger;
    public final long dangerSoft;
    public final long onDanger;

    public final long toastBg;
    public final long toastText;
    public final boolean isDark;
    /**
     * Raw list whose elements paletteColor casts to p1.s_2. The constructor stores the reference
     * it is given, so later changes to that list show through this object, equals and hashCode. It
     * needs at least six elements, because paletteColor can read index 5.
     */
    public final List projectPalette;
    /*
     * The shrunk names of three fields, in the order of the constructor (isDark is a, bg b ...):
     * h = text, j = text3, l = primary.
     */
    public final long h;
    public final long j;
    public final long l;

    public final long getSurface() {
        return surface;
    }

    public final long getWarning() {
        return warning;
    }

    public final boolean isDark() {
        return isDark;
    }

    /**
     * Resolves a name to a palette slot in three steps: the name goes through h5.f_2.r0, it is
     * lowercased with Locale.ROOT, and it is matched against fixed aliases. For example, "Amber"
     * becomes "amber", joins the yellow/amber/orange group, picks index 2 and returns
     * projectPalette.get(2).a.
     */
    public final long paletteColor(String name) {
        int index;
        String key = name == null ? null : kotlin.text.StringsKt.trim(name).toString().toLowerCase(Locale.ROOT);
        if (key != null) {
            // The aliases collapse onto six slots: 0 default, 1 green, 2 yellow/amber/orange, 3
            // violet/purple, 4 pink/rose, 5 teal.
            switch (key) {
                case "yellow":
                case "amber":
                case "orange":
                    index = 2;
                    break;
                case "green":
                    index = 1;
                    break;
                case "violet":
                case "purple":
                    index = 3;
                    break;
                case "pink":
                case "rose":
                    index = 4;
                    break;
                case "teal":
                    index = 5;
                    break;
                // Any name not listed lands on slot 0 and does not fail.
                default:
                    index = 0;
                    break;
            }
        } else {
            // A null name skips the lookup and also uses slot 0.
            index = 0;
        }
        // List.get throws IndexOutOfBoundsException if the palette has fewer entries than the
        // chosen index needs, and the cast fails if the element is not a p1.s_2.
        return ((p1.s_2) this.projectPalette.get(index)).a;
    }

    /** The shrunk name of paletteColor. */
    public final long d(String name) {
        return paletteColor(name);
    }

    /**
     * Returns true on identity and false for null or any non-RxTokens. Otherwise it checks isDark
     * first, then every long through p1.s_2.c, stopping at the first mismatch, and compares
     * projectPalette last with List.equals.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        result = true;
        if (this != other) {
            if (other instanceof RxTokens) {
                RxTokens that = (RxTokens) other;
                if (this.isDark != that.isDark
                        || !p1.s_2.c(this.bg, that.bg)
                        || !p1.s_2.c(this.surface, that.surface)
                        || !p1.s_2.c(this.surface2, that.surface2)
                        || !p1.s_2.c(this.surface3, that.surface3)
                        || !p1.s_2.c(this.border, that.border)
                        || !p1.s_2.c(this.borderStrong, that.borderStrong)
                        || !p1.s_2.c(this.text, that.text)
                        || !p1.s_2.c(this.text2, that.text2)
                        || !p1.s_2.c(this.text3, that.text3)
                        || !p1.s_2.c(this.text4, that.text4)
                        || !p1.s_2.c(this.primary, that.primary)
                        || !p1.s_2.c(this.primaryHover, that.primaryHover)
                        || !p1.s_2.c(this.onPrimary, that.onPrimary)
                        || !p1.s_2.c(this.primarySoft, that.primarySoft)
                        || !p1.s_2.c(this.primarySoftText, that.primarySoftText)
                        || !p1.s_2.c(this.focusRing, that.focusRing)
                        || !p1.s_2.c(this.success, that.success)
                        || !p1.s_2.c(this.successSoft, that.successSoft)
                        || !p1.s_2.c(this.warning, that.warning)
                        || !p1.s_2.c(this.warningSoft, that.warningSoft)
                        || !p1.s_2.c(this.danger, that.danger)
                        || !p1.s_2.c(this.dangerSoft, that.dangerSoft)
                        || !p1.s_2.c(this.onDanger, that.onDanger)
                        || !p1.s_2.c(this.toastBg, that.toastBg)
                        || !p1.s_2.c(this.toastText, that.toastText)
                        || !this.projectPalette.equals(that.projectPalette)) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Folds the same fields that equals checks into one int, so equal token sets get equal hashes.
     */
    @Override
    public final int hashCode() {
        // The local named text4 holds this.bg, not the text4 field; the field itself is folded in
        // later, at its own place in the sequence.
        long text4 = this.bg;
        int i1 = p1.s_2.h;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the starting value is 38161
        // or 38347.
        i1 = Boolean.hashCode(this.isDark) * 31;
        // Each b.b_2.c call takes the previous result, 31 and the next field. Because each result
        // feeds the next call, reordering these lines changes every hash.
        i1 = b.b_2.c(i1, 31, text4);
        i1 = b.b_2.c(i1, 31, this.surface);
        i1 = b.b_2.c(i1, 31, this.surface2);
        i1 = b.b_2.c(i1, 31, this.surface3);
        i1 = b.b_2.c(i1, 31, this.border);
        i1 = b.b_2.c(i1, 31, this.borderStrong);
        i1 = b.b_2.c(i1, 31, this.text);
        i1 = b.b_2.c(i1, 31, this.text2);
        i1 = b.b_2.c(i1, 31, this.text3);
        i1 = b.b_2.c(i1, 31, this.text4);
        i1 = b.b_2.c(i1, 31, this.primary);
        i1 = b.b_2.c(i1, 31, this.primaryHover);
        i1 = b.b_2.c(i1, 31, this.onPrimary);
        i1 = b.b_2.c(i1, 31, this.primarySoft);
        i1 = b.b_2.c(i1, 31, this.primarySoftText);
        i1 = b.b_2.c(i1, 31, this.focusRing);
        i1 = b.b_2.c(i1, 31, this.success);
        i1 = b.b_2.c(i1, 31, this.successSoft);
        i1 = b.b_2.c(i1, 31, this.warning);
        i1 = b.b_2.c(i1, 31, this.warningSoft);
        i1 = b.b_2.c(i1, 31, this.danger);
        i1 = b.b_2.c(i1, 31, this.dangerSoft);
        i1 = b.b_2.c(i1, 31, this.onDanger);
        i1 = b.b_2.c(i1, 31, this.toastBg);
        i1 = b.b_2.c(i1, 31, this.toastText);
        // The palette hash is added without another multiply by 31; List.hashCode depends on the
        // hashCode of each element.
        i1 = i1 + this.projectPalette.hashCode();
        return i1;
    }

    /**
     * Formats every long with p1.s_2.i first, then builds "RxTokens(isDark=..., bg=..., ...)" with
     * the fields in declaration order.
     */
    @Override
    public final String toString() {
        String string1;
        string1 = p1.s_2.i(this.bg);
        String string2;
        string2 = p1.s_2.i(this.surface);
        String string3;
        string3 = p1.s_2.i(this.surface2);
        String string4;
        string4 = p1.s_2.i(this.surface3);
        String string5;
        string5 = p1.s_2.i(this.border);
        String string6;
        string6 = p1.s_2.i(this.borderStrong);
        String string7;
        string7 = p1.s_2.i(this.text);
        String string8;
        string8 = p1.s_2.i(this.text2);
        String string9;
        string9 = p1.s_2.i(this.text3);
        String string10;
        string10 = p1.s_2.i(this.text4);
        String string11;
        string11 = p1.s_2.i(this.primary);
        String string12;
        string12 = p1.s_2.i(this.primaryHover);
        String string13;
        string13 = p1.s_2.i(this.onPrimary);
        String string14;
        string14 = p1.s_2.i(this.primarySoft);
        String string15;
        string15 = p1.s_2.i(this.primarySoftText);
        String string16;
        string16 = p1.s_2.i(this.focusRing);
        String string17;
        string17 = p1.s_2.i(this.success);
        String string18;
        string18 = p1.s_2.i(this.successSoft);
        String string19;
        string19 = p1.s_2.i(this.warning);
        String string20;
        string20 = p1.s_2.i(this.warningSoft);
        String string21;
        string21 = p1.s_2.i(this.danger);
        String string22;
        string22 = p1.s_2.i(this.dangerSoft);
        String string23;
        string23 = p1.s_2.i(this.onDanger);
        String string24;
        string24 = p1.s_2.i(this.toastBg);
        String string25;
        string25 = p1.s_2.i(this.toastText);

        StringBuilder sb = new StringBuilder();
        sb.append("RxTokens(isDark=");
        sb.append(this.isDark);
        sb.append(", bg=");
        sb.append(string1);
        sb.append(", surface=");
        // Each b.b_2.t call takes the builder, one formatted value, the next field's label, that
        // field's value, and the label after it. Each call ends with the label whose value starts
        // the next call, so a new field must keep this chain intact.
        b.b_2.t(sb, string2, ", surface2=", string3, ", surface3=");
        b.b_2.t(sb, string4, ", border=", string5, ", borderStrong=");
        b.b_2.t(sb, string6, ", text=", string7, ", text2=");
        b.b_2.t(sb, string8, ", text3=", string9, ", text4=");
        b.b_2.t(sb, string10, ", primary=", string11, ", primaryHover=");
        b.b_2.t(sb, string12, ", onPrimary=", string13, ", primarySoft=");
        b.b_2.t(sb, string14, ", primarySoftText=", string15, ", focusRing=");
        b.b_2.t(sb, string16, ", success=", string17, ", successSoft=");
        b.b_2.t(sb, string18, ", warning=", string19, ", warningSoft=");
        b.b_2.t(sb, string20, ", danger=", string21, ", dangerSoft=");
        b.b_2.t(sb, string22, ", onDanger=", string23, ", toastBg=");
        b.b_2.t(sb, string24, ", toastText=", string25, ", projectPalette=");
        // The palette is printed through the list's own toString.
        sb.append(this.projectPalette);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameter order, with isDark first, differs from the field declaration order, so callers
     * must follow this signature rather than the field list. No value is checked.
     */
    public RxTokens(boolean isDark, long bg, long surface, long surface2, long surface3, long border, long borderStrong, long text, long text2, long text3, long text4, long primary, long primaryHover, long onPrimary, long primarySoft, long primarySoftText, long focusRing, long success, long successSoft, long warning, long warningSoft, long danger, long dangerSoft, long onDanger, long toastBg, long toastText, List projectPalette) {
        this.isDark = isDark;
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.border = border;
        this.borderStrong = borderStrong;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.primary = primary;
        this.primaryHover = primaryHover;
        this.onPrimary = onPrimary;
        this.primarySoft = primarySoft;
        this.primarySoftText = primarySoftText;
        this.focusRing = focusRing;
        this.success = success;
        this.successSoft = successSoft;
        this.warning = warning;
        this.warningSoft = warningSoft;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.onDanger = onDanger;
        this.toastBg = toastBg;
        this.toastText = toastText;
        this.projectPalette = projectPalette;
        this.h = text;
        this.j = text3;
        this.l = primary;
        // The same tokens under the names the other screens read them by (see AppColors).
        super.surface = surface;
        super.text = text;
        super.primary = primary;
        super.success = success;
        super.warning = warning;
        super.danger = danger;
        this.dark = isDark;
        this.background = bg;
        this.surface1 = surface;
        this.cardBg = surface;
        this.menuBg = surface2;
        this.highlight = surface2;
        this.outline = border;
        this.borderMuted = border;
        this.text1 = text;
        this.textPrimary = text;
        this.titleColor = text;
        this.content = text;
        this.contentColor = text;
        this.onPanel = text;
        this.textSecondary = text2;
        this.labelColor = text2;
        this.secondaryText = text2;
        this.textMuted = text3;
        this.mutedText = text3;
        this.muted = text3;
        this.iconColor = text3;
        this.accent = primary;
        this.accentContainer = primarySoft;
        this.selectedBackground = primarySoft;
        this.selectedText = primarySoftText;
        this.error = danger;
        this.onError = onDanger;
    }

    /** A copy of other, for the subclasses that carry these tokens under further names. */
    protected RxTokens(RxTokens other) {
        this(other.isDark, other.bg, other.surface, other.surface2, other.surface3, other.border, other.borderStrong, other.text, other.text2, other.text3, other.text4, other.primary, other.primaryHover, other.onPrimary, other.primarySoft, other.primarySoftText, other.focusRing, other.success, other.successSoft, other.warning, other.warningSoft, other.danger, other.dangerSoft, other.onDanger, other.toastBg, other.toastText, other.projectPalette);
    }
}
