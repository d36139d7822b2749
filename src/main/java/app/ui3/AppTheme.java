/*
 * Defines the app's theme constants (color tokens for light and dark, two ColorSchemes, a text
 * style set, shapes and color choices) and the composable that applies them. AppThemeContent
 * decides darkness via isDarkTheme and runs a ThemeViewEffect on the host View outside edit mode.
 * It then provides the matching RxTokens through defaultShapes while composing content inside a
 * ThemeLambda that also receives the dark flag. textStyle builds every plain entry of chipStyles,
 * and withoutSpan derives copies from any style.
 */
package app.ui3;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import a0.DialogCornerShape;
import kotlin.jvm.functions.Function0;
import app.ota.ThemeLambda;
import app.ota.ThemeViewEffect;
import app.ui.compose.ComposeContentLambda;
import kotlin.jvm.internal.Intrinsics;
import d3.LineHeightAlignment;
import d3.LineHeightStyle;
import e1.ComposableLambda;
import e1.ComposableLambdas;
import kotlin.NoWhenBranchMatchedException;
import p1.ColorBlend;
import p1.ColorCodec;
import kotlin.collections.ArraysKt;
import s0.ColorScheme;
import s0.Shapes;
import s0.Typography;
import s2.TextStyle;
import w0.ComposeRuntime;
import w0.Composer;
import w0.ComposerScopeUpdate;
import w0.EmptyMarker;
import w0.StaticProvidableCompositionLocal;
import w2.FontWeight;
import z1.TextUnitKt;

public abstract class AppTheme {
    /**
     * Six selectable colors, each with a key and a display label, kept in the order given.
     */
    public static final List colorOptions = ArraysKt.asList(new ProjectColorOption[]{new ProjectColorOption("blue", "Mavi"), new ProjectColorOption("green", "Ye\u015fil"), new ProjectColorOption("amber", "Kehribar"), new ProjectColorOption("purple", "Mor"), new ProjectColorOption("pink", "Pembe"), new ProjectColorOption("teal", "Turkuaz")});
    /**
     * Light token set, flagged false. Its arguments are positional colors from ColorCodec, so
     * inserting or reordering one shifts every later role; its trailing list has six ColorBlend
     * entries, the same count as colorOptions.
     */
    public static final RxTokens lightColorScheme = new MapColors(new RxTokens(false, ColorCodec.d(4294375417L), ColorCodec.d(4294967295L), ColorCodec.d(4294112503L), ColorCodec.d(4293586160L), ColorCodec.d(4293191660L), ColorCodec.d(4291876317L), ColorCodec.d(4279244840L), ColorCodec.d(4281614420L), ColorCodec.d(4284903557L), ColorCodec.d(4288193203L), ColorCodec.d(4280570823L), ColorCodec.d(4280108200L), ColorCodec.d(4294967295L), ColorCodec.d(4293850109L), ColorCodec.d(4280108200L), ColorCodec.c(1495552967), ColorCodec.d(4278613575L), ColorCodec.d(4293721587L), ColorCodec.d(4290070280L), ColorCodec.d(4294964973L), ColorCodec.d(4292422944L), ColorCodec.d(4294898674L), ColorCodec.d(4294967295L), ColorCodec.d(4279244840L), ColorCodec.d(4294967295L), ArraysKt.asList(new ColorBlend[]{new ColorBlend(ColorCodec.d(4281232358L)), new ColorBlend(ColorCodec.d(4279416682L)), new ColorBlend(ColorCodec.d(4294414345L)), new ColorBlend(ColorCodec.d(4286208760L)), new ColorBlend(ColorCodec.d(4293805756L)), new ColorBlend(ColorCodec.d(4279613342L))})));
    /**
     * Dark counterpart, flagged true. It must keep the same argument order as lightColorScheme,
     * because AppThemeContent swaps one for the other whole.
     */
    public static final RxTokens darkColorScheme = new MapColors(new RxTokens(true, ColorCodec.d(4278980114L), ColorCodec.d(4279440923L), ColorCodec.d(4279901475L), ColorCodec.d(4280428078L), ColorCodec.d(4280691251L), ColorCodec.d(4281546820L), ColorCodec.d(4294112503L), ColorCodec.d(4291678938L), ColorCodec.d(4287929256L), ColorCodec.d(4285231744L), ColorCodec.d(4286227191L), ColorCodec.d(4287870202L), ColorCodec.d(4278916400L), ColorCodec.d(4279903296L), ColorCodec.d(4290235643L), ColorCodec.c(1937416951), ColorCodec.d(4282895753L), ColorCodec.d(4279183902L), ColorCodec.d(4294292810L), ColorCodec.d(4281213200L), ColorCodec.d(4294537318L), ColorCodec.d(4281144340L), ColorCodec.d(4278980114L), ColorCodec.d(4280428078L), ColorCodec.d(4294112503L), ArraysKt.asList(new ColorBlend[]{new ColorBlend(ColorCodec.d(4286162687L)), new ColorBlend(ColorCodec.d(4283096731L)), new ColorBlend(ColorCodec.d(4294815778L)), new ColorBlend(ColorCodec.d(4288973563L)), new ColorBlend(ColorCodec.d(4294151124L)), new ColorBlend(ColorCodec.d(4282174388L))})));
    /**
     * Light ColorScheme; like the token sets, each color takes its role from its place in the
     * argument list.
     */
    public static final ColorScheme lightTypography = new ColorScheme(ColorCodec.d(4280570823L), ColorCodec.d(4294967295L), ColorCodec.d(4293850109L), ColorCodec.d(4280108200L), ColorCodec.d(4286227191L), ColorCodec.d(4281614420L), ColorCodec.d(4294967295L), ColorCodec.d(4293850109L), ColorCodec.d(4280108200L), ColorCodec.d(4278613575L), ColorCodec.d(4294967295L), ColorCodec.d(4293721587L), ColorCodec.d(4278613575L), ColorCodec.d(4294375417L), ColorCodec.d(4279244840L), ColorCodec.d(4294967295L), ColorCodec.d(4279244840L), ColorCodec.d(4294112503L), ColorCodec.d(4284903557L), ColorCodec.d(4294967295L), ColorCodec.d(4279244840L), ColorCodec.d(4294967295L), ColorCodec.d(4292422944L), ColorCodec.d(4294967295L), ColorCodec.d(4294898674L), ColorCodec.d(4292422944L), ColorCodec.d(4291876317L), ColorCodec.d(4293191660L), ColorCodec.d(4279244840L), ColorCodec.d(4294967295L), ColorCodec.d(4293586160L), ColorCodec.d(4294967295L), ColorCodec.d(4294967295L), ColorCodec.d(4294112503L), ColorCodec.d(4294967295L), ColorCodec.d(4294967295L));
    /**
     * Dark ColorScheme, with the same argument order as lightTypography.
     */
    public static final ColorScheme darkTypography = new ColorScheme(ColorCodec.d(4286227191L), ColorCodec.d(4278916400L), ColorCodec.d(4279903296L), ColorCodec.d(4290235643L), ColorCodec.d(4280570823L), ColorCodec.d(4291678938L), ColorCodec.d(4279440923L), ColorCodec.d(4279903296L), ColorCodec.d(4290235643L), ColorCodec.d(4282895753L), ColorCodec.d(4278980114L), ColorCodec.d(4279183902L), ColorCodec.d(4282895753L), ColorCodec.d(4278980114L), ColorCodec.d(4294112503L), ColorCodec.d(4279440923L), ColorCodec.d(4294112503L), ColorCodec.d(4279901475L), ColorCodec.d(4287929256L), ColorCodec.d(4279440923L), ColorCodec.d(4280428078L), ColorCodec.d(4294112503L), ColorCodec.d(4294537318L), ColorCodec.d(4278980114L), ColorCodec.d(4281144340L), ColorCodec.d(4294537318L), ColorCodec.d(4281546820L), ColorCodec.d(4280691251L), ColorCodec.d(4278190080L), ColorCodec.d(4280428078L), ColorCodec.d(4278980114L), ColorCodec.d(4279440923L), ColorCodec.d(4279901475L), ColorCodec.d(4280428078L), ColorCodec.d(4279440923L), ColorCodec.d(4278980114L));
    /**
     * Shared by every style that textStyle builds.
     */
    public static final LineHeightStyle defaultBorder = new LineHeightStyle(LineHeightAlignment.b, 0);
    /**
     * Fifteen styles from textStyle; for example, textStyle(32, 40, FontWeight.h, -0.01f) supplies
     * 32 and 40 as its two text units. Two entries are then copied through TextStyle.a to override
     * one field with TextUnitKt.F(0.1d).
     */
    public static final Typography chipStyles = new Typography(textStyle(32, 40, FontWeight.h, -0.01f), textStyle(28, 36, FontWeight.h, -0.01f), textStyle(26, 32, FontWeight.h, -0.01f), textStyle(26, 32, FontWeight.h, -0.01f), textStyle(24, 30, FontWeight.h, -0.01f), textStyle(22, 28, FontWeight.h, -0.01f), textStyle(18, 24, FontWeight.h, -0.01f), textStyle(15, 20, FontWeight.h, -0.01f), textStyle(14, 20, FontWeight.h, 0.0f), textStyle(15, 22, FontWeight.f, 0.0f), textStyle(14, 20, FontWeight.f, 0.0f), textStyle(13, 18, FontWeight.f, 0.0f), TextStyle.a(textStyle(14, 20, FontWeight.g, 0.0f), 0L, 0L, null, null, TextUnitKt.F(0.1d), 0L, null, 16777087), TextStyle.a(textStyle(12, 16, FontWeight.g, 0.0f), 0L, 0L, null, null, TextUnitKt.F(0.1d), 0L, null, 16777087), textStyle(11, 16, FontWeight.h, 0.02f));
    /**
     * Five corner shapes with radii 8, 8, 12, 16 and 16, passed to DialogCornerShape.a.
     */
    public static final Shapes spacing = new Shapes(DialogCornerShape.a(8.0f), DialogCornerShape.a(8.0f), DialogCornerShape.a(12.0f), DialogCornerShape.a(16.0f), DialogCornerShape.a(16.0f));
    /**
     * Composition local whose default comes from LocalDefaults(7); AppThemeContent overrides
     * it with the chosen RxTokens for its content.
     */
    public static final StaticProvidableCompositionLocal defaultShapes = new StaticProvidableCompositionLocal(new LocalDefaults(7));
    /**
     * The same local under the name the dialogs and controls read the tokens by.
     */
    public static final StaticProvidableCompositionLocal localColors = defaultShapes;

    /**
     * The two ints become text units through TextUnitKt.G and the float through TextUnitKt.P. All
     * other arguments are fixed, so styles built here differ only in these four inputs.
     */
    public static final TextStyle textStyle(int i2, int i3, FontWeight fontWeight, float f2) {
        return new TextStyle(0L, TextUnitKt.G(i2), fontWeight, TextUnitKt.P(f2, 8589934592L), 0, TextUnitKt.G(i3), defaultBorder, 15597401);
    }

    /**
     * Requires a non-null style and returns a TextStyle.a copy whose mask differs from the one
     * used in chipStyles, so a different set of fields takes the zero or null values passed in.
     */
    public static final TextStyle withoutSpan(TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        return TextStyle.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
    }

    /**
     * The style of counts: the given style as it is, since the stand-in TextStyle carries no font
     * feature settings (such as tabular figures) to add.
     */
    public static final TextStyle numberStyle(TextStyle textStyle) {
        return textStyle;
    }

    /**
     * The change flags in iD merge the caller's i2 with whether themeMode's ordinal (-1 for null)
     * changed, adding 4 if it did and 2 if not. When composer.R reports nothing to redo, the body
     * is skipped through composer.U().
     */
    public static final void AppThemeContent(ThemeMode themeMode, ComposableLambda content, Composer composer, int i2) {
        composer.b0(-1261106820);
        int iD = (composer.d(themeMode != null ? themeMode.ordinal() : -1) ? 4 : 2) | i2;
        if (composer.R(iD & 1, (iD & 19) != 18)) {
            boolean zIsDarkTheme = isDarkTheme(themeMode, composer);
            RxTokens rxTokens = zIsDarkTheme ? darkColorScheme : lightColorScheme;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // In an edit-mode View the effect is not run, yet a group with its own key still opens
            // and closes, so both paths keep the composer's group structure balanced.
            if (view.isInEditMode()) {
                composer.a0(-1569803770);
                composer.p(false);
            } else {
                composer.a0(-1554063768);
                boolean zG = composer.h(view) | composer.g(zIsDarkTheme);
                // Remembered ThemeViewEffect: it is rebuilt only when the view or the dark flag
                // changed or no value has been stored yet, then run through ComposeRuntime.h.
                Object objO = composer.O();
                if (zG || objO == EmptyMarker.a) {
                    objO = new ThemeViewEffect(view, zIsDarkTheme);
                    composer.k0(objO);
                }
                ComposeRuntime.h((Function0) objO, composer);
                composer.p(false);
            }
            // Provides the chosen tokens through defaultShapes and composes content inside
            // ThemeLambda, which also receives the dark flag.
            ComposeRuntime.a(defaultShapes.a(rxTokens), ComposableLambdas.d(1877966012, new ThemeLambda(2, content, zIsDarkTheme), composer), composer, 56);
        } else {
            composer.U();
        }
        // Registers the restart lambda, so a later recomposition calls back with the same
        // themeMode, content and i2.
        ComposerScopeUpdate composerScopeUpdateT = composer.t();
        if (composerScopeUpdateT != null) {
            composerScopeUpdateT.d = new ComposeContentLambda(i2, 17, themeMode, content);
        }
    }

    /**
     * Each branch opens and closes its own keyed group before returning or throwing, so the
     * composer's groups stay balanced on every path.
     */
    public static final boolean isDarkTheme(ThemeMode themeMode, Composer composer) {
        Intrinsics.checkNotNullParameter(themeMode, "<this>");
        switch (themeMode) {
            case SYSTEM: {
                composer.a0(1323459113);
                // follows the night-mode bits of the system configuration
                int i2 = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode;
                // Example: uiMode 33 gives 33 & 48 = 32, so dark; uiMode 17 gives 16, so light.
                boolean z = (i2 & 48) == 32;
                composer.p(false);
                return z;
            }
            case LIGHT:
                composer.a0(-1922395076);
                composer.p(false);
                return false;
            case DARK:
                composer.a0(-1922367337);
                composer.p(false);
                return true;
            default:
                composer.a0(1323457993);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
    }
}
