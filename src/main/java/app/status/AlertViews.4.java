/*
 * Draws four small status widgets straight against the composer: a thin progress bar, an
 * icon-and-label row, an initials avatar and a tinted status chip. Each method follows the same
 * protocol. It opens a restart group and builds a dirty mask from the caller's changed bits plus
 * composer.changed comparisons. It then either skips to the group end or resolves defaults and
 * emits a layout node with its children. Last, it stores a restart block holding the arguments on
 * the scope returned by endRestartGroup. Each parameter owns three bits of the mask, in
 * declaration order starting at bit 1.
 */
package app.status;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import app.theme.AppDimens;
import app.ui3.AppTheme;
import app.ui3.CornerShapes;
import app.ui3.SemanticsMapper;
import app.theme.ThemeColors;
import app.ui3.TypographyTokens;
import callbacks.IndexedLambda;
import kotlin.collections.CollectionsKt;
import common.CommonHelpers;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import draw.ClipModifiers;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.RectangleShapes;
import graphics.Shape;
import helpers.NodeHelpers;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import material.ContentColorLocals;
import material.ContentColorValues;
import material.IconViews;
import material.ProgressIndicators;
import material.TextViews;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import platform.PlatformLocals;
import kotlin.ranges.RangesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.State;
import semantics.SemanticsModifiers;
import shapes.RoundedCornerShape;
import shapes.Shapes;
import sizes.SpUnits;
import kotlin.text.StringsKt;
import style.LineHeightAlignment;
import style.LineHeightStyle;
import style.TextAlign;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import app.tasks.Modifier;
import app.tasks.ModifierHelper;
import ui.VerticalAlignment;
import units.Density;
import units.TextUnits;
import vector.ImageVector;

public abstract class AlertViews {

    /**
     * Thin, rounded, animated progress bar.
     * Null {@code progress} => indeterminate (fillMaxWidth).
     * Non-null => animated fraction (clipped child).
     */
    public static final void linearProgress(Float progress, Modifier modifier, float height, long color,
                                            long trackColor, Composer composer, int changed, int defaults) {
        // The progress slot uses bits 1-3, modifier bits 4-6, height bits 7-9, color bits 10-12
        // and trackColor bits 13-15. For each slot, a 4-style value means the argument changed and
        // a 2-style value means it is the same.
        composer.startRestartGroup(-1153074864);
        int dirty;
        // The composer is asked only when the caller left this slot's bits at zero. Otherwise the
        // caller's own verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For a defaulted color the slot is marked unchanged even if composer.changed would
            // differ, because the real value is resolved from the theme below.
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(trackColor) ? 16384 : 8192;
        }
        // The mask test keeps bit 0 and the low bit of every slot, then compares against 0x2492.
        // The second argument is false only when all five slots report the unchanged pattern and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the previous values are
            // kept. Only the color and trackColor dirty bits are cleared for slots whose theme
            // defaults apply.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if (heightDefault != 0) {
                    // The default height is 4. The rounded shape below uses half of it, so the
                    // default corner argument is 2.
                    height = 4;
                }
                if ((defaults & 8) != 0) {
                    color = ((ThemeColors) composer.consume(AppTheme.LocalColors)).primary;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    trackColor = ((ThemeColors) composer.consume(AppTheme.LocalColors)).surface3;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            // A null progress takes the indeterminate branch, and any number takes the determinate
            // branch.
            if (progress == null) {
                composer.startReplaceGroup(-104610707);
                Modifier barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(actualModifier,
                        1.0F), height);
                // Shifting by 6 moves the color bits 10-12 to 4-6 and the trackColor bits 13-15 to
                // 7-9. The masks forward just those two slots into the indicator's flags and drop
                // the height bits that land at 1-3.
                int shifted = dirty >> 6;
                ProgressIndicators.linearIndeterminate(0, 0, shifted & 0x380 | (shifted & 0x70 | 0x6000), color, trackColor, barModifier, composer);
                composer.end(false);
                // The indeterminate branch closes the restart group itself. It must return here,
                // or the shared endRestartGroup at the bottom would close it a second time.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProgressBarRestart(progress, actualModifier, height, color, trackColor, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-113637070);
            composer.end(false);
            // Progress is clamped before animating, so 1.3 animates to 1.0 and -0.2 animates to
            // 0.0. Only the clamped target is animated.
            State animatedFraction = AnimateAsState.animateFloatAsState(RangesKt.coerceIn(progress, 0.0F, 1.0F),
                    AnimationSpecs.tween(160, 0, null, 6), "progressBarThin", composer, 3120, 20);
            RoundedCornerShape cornerShape = Shapes.roundedCornerShape(height / 2);
            Modifier trackModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(actualModifier,
                    1.0F), height), cornerShape);
            Shape rectangle = RectangleShapes.RectangleShape;
            Modifier trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, rectangle);
            // This is true only when the progress slot holds exactly the changed code 4. The
            // remembered semantics lambda is then rebuilt with the new progress value, and
            // otherwise it is reused from the first composition.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (progressChanged != 0 || semantics == EmptyMarker.EMPTY) {
                semantics = new IndexedLambda(20, progress);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(trackBackground, false, (Function1) semantics);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CenterStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            // A fresh node is created while inserting. On recomposition the existing node is
            // reused, and the setters below push the measure policy, locals and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            // The inner fill box receives the animated fraction, is clipped to the same corner
            // shape as the track, and is painted with color. As the fraction moves from 0 to 1, it
            // grows inside the track.
            BoxLayout.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b,
                    ((Number) animatedFraction.getValue()).floatValue()), cornerShape), color, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed and defaults flags, not the
            // computed dirty mask.
            scope.block = new ProgressBarRestart(progress, actualModifier, height, color, trackColor, changed, defaults, 1);
        }
    }

    /**
     * Icon + label row with an optional chevron (row acts as a button when onClick != null).
     */
    public static final void iconWithLabel(ImageVector icon, String label, Modifier modifier, Function0 onClick,
                                           boolean showChevron, float labelWidth, boolean enabled,
                                           ComposableLambda trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1534702421);
        // The icon and labelWidth slots are compared through the composer. The modifier,
        // showChevron and enabled slots get fixed bits (0x2180, 0x180000). The label, onClick and
        // trailing slots rely only on the caller's changed bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | 0x2180 | (composer.changed(labelWidth) ? 131072 : 65536) | 0x180000;
        Modifier actualModifier;
        // The mask covers bit 0 and the low bit of all eight slots. Execution is skipped only when
        // every slot matches the 0x492492 pattern.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int rowDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rowDirty = dirty & ~0xe000;
                actualModifier = modifier;
            } else {
                showChevron = onClick != null;
                rowDirty = dirty & ~0xe000;
                actualModifier = empty;
                enabled = true;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LocalColors);
            // When onClick is null the row gets an empty modifier and so no click handling.
            // Otherwise enabled, label and onClick are passed on together.
            Modifier clickModifier = onClick != null ? androidx.compose.foundation.a_2.f(enabled, label, onClick, 252) : empty;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(actualModifier,
                    1.0F).then(clickModifier), AppDimens.rowMinHeight, 0.0F, 2), 16, 6);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            long iconTint = colors.text3;
            // Only the icon slot's change bits (rowDirty & 0xe) are forwarded to the icon.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.o(empty, 20), iconTint, composer, rowDirty & 0xe | 0x1b0, 0);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.s(empty, 12), composer);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            long labelColor = colors.text3;
            // The label is given labelWidth as its width, so labels in stacked rows line up at the
            // same column.
            TextViews.text(label, androidx.compose.foundation.layout.d_2.s(empty, labelWidth), labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, 6, 3120, 55288);
            DynamicCompositionLocal contentColorLocal = ContentColorLocals.LocalContentColor;
            // The trailing content sees text as its content color when enabled and text4 when
            // disabled. It also gets the body style as the local text style, so it inherits both
            // without extra parameters.
            ComposeRuntime.compositionLocalProvider(new ProvidedValue[]{ContentColorValues.provide(enabled ? colors.text : colors.text4, contentColorLocal),
                            TextViews.LocalTextStyle.provides(((Typography) composer.consume(typographyLocal)).bodyStyle)},
                    ComposableLambdas.rememberComposableLambda(-1558936369, new ProvidedContent(trailing, 2, (byte) 0), composer), composer, 56);
            // The two branches open replace groups with different keys. Toggling showChevron swaps
            // the whole group instead of diffing the spacer and icon against nothing.
            if (showChevron) {
                composer.startReplaceGroup(-479814811);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.s(empty, 4), composer);
                ImageVector chevron = CommonHelpers.chevronIcon();
                long chevronTint = colors.text4;
                IconViews.icon(chevron, null, androidx.compose.foundation.layout.d_2.o(empty, 18), chevronTint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-497740685);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRowRestart(icon, label, actualModifier, onClick, showChevron, labelWidth, enabled, trailing, changed);
        }
    }

    /**
     * Initials avatar. Rounded-square or circle, 42%-of-size initials text.
     */
    public static final void avatarInitials(String name, Modifier modifier, boolean rounded, float size,
                                            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-1520091469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30, and the defaulted rounded slot to 0x1b0, so neither
        // is ever compared.
        int fullDirty = dirty | 0x30;
        int roundedDefault = defaults & 4;
        if (roundedDefault != 0) {
            fullDirty = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            fullDirty |= composer.changed(rounded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.changed(size) ? 2048 : 1024;
        }
        int index = 0;
        Modifier actualModifier;
        // The mask tests bit 0 and the low bits of the name, modifier, rounded and size slots.
        // Execution is skipped only when all four match the unchanged pattern 1170.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (roundedDefault != 0) {
                rounded = false;
            }
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LocalColors);
            // The corner radius is 22% of size, so a size of 40 gives 8.8. When rounded is false
            // the avatar is a circle.
            RoundedCornerShape shape = rounded ? Shapes.roundedCornerShape(0.22F * size) : Shapes.CircleShape;
            // The text size starts at 42% of size, for example 16.8 for size 40, before conversion
            // to sp through the current density.
            long scaledSize = ((Density) composer.consume(PlatformLocals.LocalDensity)).toSp(0.42F * size);
            // Initials never get smaller than 9sp
            long fontSize = TextUnits.value(scaledSize) < 9.0F ? SpUnits.sp(9) : scaledSize;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.o(empty, size),
                    shape), colors.surface3, RectangleShapes.RectangleShape);
            // No key is checked, so the semantics mapper is created once on first composition and
            // then reused.
            Object semantics = composer.rememberedValue();
            if (semantics == EmptyMarker.EMPTY) {
                semantics = new SemanticsMapper(18);
                composer.updateRememberedValue(semantics);
            }
            // The children's own semantics are cleared and replaced, so the initials text is not
            // exposed as a separate node.
            Modifier boxModifier = SemanticsModifiers.clearAndSetSemantics(background, (Function1) semantics);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            // Uppercasing uses the Turkish locale, so a dotted lowercase i becomes a dotted
            // capital İ rather than a plain I.
            Locale locale = Locale.forLanguageTag("tr");
            String trimmed = StringsKt.trim(name).toString();
            // The trimmed name is split on whitespace runs. Because it is trimmed there is no
            // empty leading piece, and a blank name yields a single empty string.
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // With no whitespace the whole name is one word. Otherwise the pieces between matches
            // are collected, for example "Ada  Lovelace" becomes ["Ada", "Lovelace"].
            if (!matcher.find()) {
                words = CommonHelpers.listOf(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // Words that start with a letter and contain no dot
            ArrayList letterWords = new ArrayList<>();
            for (Object item : words) {
                String word = (String) item;
                if (word.length() > 0) {
                    if (word.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    if (Character.isLetter(word.charAt(0)) && !StringsKt.contains(word, '.')) {
                        letterWords.add(item);
                    }
                }
            }
            String initials;
            // If no word qualifies, the first letter or digit anywhere in the trimmed name is
            // used, so "42 ." gives "4". If there is none at all, for example an empty or
            // all-symbol name, the result is "?".
            if (letterWords.isEmpty()) {
                String trimmedName = StringsKt.trim(name).toString();
                Character firstChar;
                while (true) {
                    if (index >= trimmedName.length()) {
                        firstChar = null;
                        break;
                    }
                    char current = trimmedName.charAt(index);
                    if (Character.isLetterOrDigit(current)) {
                        firstChar = current;
                        break;
                    }
                    index++;
                }
                if (firstChar == null || (initials = String.valueOf(firstChar.charValue())) == null) {
                    initials = "?";
                }
            } else if (letterWords.size() == 1) {
                initials = StringsKt.take((String) letterWords.get(0), 1);
            } else {
                initials = StringsKt.take((String) CollectionsKt.first(letterWords), 1)
                        .concat(StringsKt.take((String) CollectionsKt.last(letterWords), 1));
            }
            Intrinsics.checkNotNull(locale);
            String upperInitials = initials.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperInitials, "toUpperCase(...)");
            long textColor = colors.onSurface3;
            FontWeight weight = FontWeight.h;
            // The line height equals the font size, with centered line-height alignment, so the
            // glyphs sit vertically centered in the box.
            TextStyle style = new TextStyle(0L, fontSize, null, 0L, 0, fontSize, new LineHeightStyle(LineHeightAlignment.Center, 17), 15597565);
            TextAlign align = new TextAlign(3);
            actualModifier = empty;
            TextViews.text(upperInitials, null, textColor, 0L, weight, 0L, null, align, 0L, 0, false, 1, 0, style, composer, 196608, 3456, 52698);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarRestart(name, actualModifier, rounded, size, changed, defaults);
        }
    }

    /**
     * Tinted tone text row.
     */
    public static final void statusText(String text, Modifier modifier, StatusLevel level,
                                        Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-939267653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30. A null level is compared as ordinal -1, so
        // switching between null and a level still registers as a change.
        int levelDirty = dirty | 0x30;
        int levelDefault = defaults & 4;
        if (levelDefault != 0) {
            levelDirty = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            levelDirty |= composer.changed(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }
        // The fourth slot is forced to 0xc00. The skip test at 0x493/1170 then depends only on bit
        // 0 and the text, modifier and level slots.
        int fullDirty = levelDirty | 0xc00;
        Modifier actualModifier;
        StatusLevel actualLevel;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            // A defaulted level becomes NEUTRAL. An explicit null passed without the default flag
            // is kept as given.
            if (levelDefault != 0) {
                actualLevel = StatusLevel.NEUTRAL;
            } else {
                actualLevel = level;
            }
            // Both the text color and the chip background come from the resolved level, so the
            // foreground and background always follow the same tone.
            long color = toneContentColor(actualLevel, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.i(empty,
                    20, 0.0F, 2), CornerShapes.extraSmallShape), toneBackgroundColor(actualLevel, composer), RectangleShapes.RectangleShape), 6, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(chipModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            composer.startReplaceGroup(920073251);
            composer.end(false);
            // Only the text slot's change bits (fullDirty & 0xe) are forwarded to the text.
            TextViews.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TypographyTokens.labelStyle, composer, fullDirty & 0xe, 1576320, 53242);
            composer.end(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLevel = level;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved level, so after a default was applied a
            // restart sees NEUTRAL rather than the original argument.
            scope.block = new StatusTextRestart(text, actualModifier, actualLevel, changed, defaults);
        }
    }
}
