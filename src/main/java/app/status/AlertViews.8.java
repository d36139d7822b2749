/*
 * Builds two themed list rows on the Compose runtime. labeledRow lays out an optional endContent
 * slot, then a weighted column with a headline over an optional startContent, then an optional
 * trailing slot. titledRow lays out a title with an optional count, an optional text action and an
 * optional trailing slot. Both methods follow the same sequence: fold the caller's change flags
 * into dirty bit masks, decide whether the body can be skipped, resolve defaults inside a defaults
 * group, then emit layout nodes directly through createNode or useNode and the node property
 * setters. Every start call on the composer must be matched by an end call in the same order,
 * because the slot table is positional. Each method finally registers a restart object that holds
 * its arguments, so the runtime can run it again when only this scope is invalidated.
 */
package app.status;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import draw.Clipping;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ColorBlend;
import graphics.Shape;
import graphics.ShapeDefaults;

import helpers.NodeUpdates;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ButtonPaddingValues;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.ColorProviders;
import material.ContentColors;
import material.TextComponents;
import material.Typographies;
import material.Typography;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import semantics.Role;
import semantics.SemanticsModifiers;

import slots.SlotContent;

import text.TextStyle;

import theme.ActionLambda;
import theme.AppColors;
import app.ui3.AppTheme;
import theme.ListItemSizes;
import theme.ThemeLambdas;
import theme.ThemeShapes;
import theme.TypeTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import app.tasks.Modifier;
import ui.VerticalAlignment;

/**
 * Holds only static composable functions and keeps no state of its own; being abstract, it cannot
 * be instantiated itself.
 */
public abstract class AlertViews {

    /**
     * Emits a row whose children are, in order: endContent followed by a spacer built with 16, a
     * column that fills the leftover width with content over startContent, and then a spacer built
     * with 12 followed by trailingContent. $changed and $changed1 carry the caller's per-parameter
     * change bits in three-bit slots. $default has bit i set when parameter i was omitted; the
     * argument at that position is then ignored and replaced in the defaults block.
     */
    public static final void labeledRow(ComposableLambda content, Modifier modifier, Function2 startContent,
            Function2 endContent, Function2 trailingContent, Function0 onClick, boolean enabled, float indent,
            ButtonPaddingValues applyModifier, long borderColor, Composer $composer, int $changed, int $changed1,
            int $default) {
        // Opened here and closed by endRestartGroup near the end, which hands back the scope used
        // for restarting this function.
        $composer.startRestartGroup(-972886765);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot: content at bits 1 to 3, modifier at 4 to 6, and so
        // on in steps of three. When the caller left a slot's low two bits at zero, the composer
        // is asked whether the value changed. A changed value writes the upper bit of the pair (4
        // here) and an equal one writes the lower bit (2 here).
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted parameter gets both bits, 0x30, so its lower bit is set and it never
            // counts as changed.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int startDefault = $default & 4;
        Function2 startContent2;
        if (startDefault != 0) {
            dirty |= 0x180;
            startContent2 = startContent;
        } else if (($changed & 0x180) == 0) {
            startContent2 = startContent;
            dirty |= $composer.changedInstance(startContent) ? 256 : 128;
        } else {
            startContent2 = startContent;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(endContent) ? 2048 : 1024;
        }
        int trailingDefault = $default & 0x10;
        Function2 trailingContent2;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent2 = trailingContent;
        } else if (($changed & 0x6000) == 0) {
            trailingContent2 = trailingContent;
            dirty |= $composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailingContent2 = trailingContent;
        }
        int onClickDefault = $default & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The slot at bits 19 and 20 is filled with both bits without looking at any argument.
        int dirty2 = dirty | 0x180000;
        if (($default & 0x80) != 0) {
            dirty2 = dirty | 0xd80000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty2 |= $composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int enabledDefault = $default & 0x100;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            dirty2 |= $composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        // indent counts as changed only when it was passed explicitly and changedFloat reports a
        // difference. An omitted indent writes 268435456, the unchanged pattern, even though its
        // value is computed later in the defaults block.
        if (($changed & 0x30000000) == 0) {
            int indentBits;
            if (($default & 0x200) == 0 && $composer.changedFloat(indent)) {
                indentBits = 536870912;
            } else {
                indentBits = 268435456;
            }
            dirty2 |= indentBits;
        }
        int paddingDefault = $default & 0x400;
        // The second change word holds applyModifier in slot 0 (bits 1 and 2) and borderColor in
        // slot 1. Slot 1 is forced to 0x30, so the border color never makes the body run.
        int dirty1 = (paddingDefault != 0 ? 6
                : ($changed1 & 6) == 0 ? $changed1 | ($composer.changed(applyModifier) ? 4 : 2) : $changed1) | 0x30;
        Function0 onClick2;
        ButtonPaddingValues padding2;
        // Mask 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots. The body is
        // skipped only if the masked value equals 0x12492492, meaning every slot is unchanged or
        // omitted and no force bit is set, and dirty1 masked by 0x13 also equals 18. Example: if
        // content changed, its slot holds 4, so bit 1 is clear, the masked value differs and the
        // body runs.
        if ($composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            $composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // group is skipped, so the default expressions are not evaluated again and the
            // arguments are used as passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x200) != 0) {
                    // Clearing bits 28 to 30 zeroes indent's slot, so its value is not reported as
                    // known to the caller's comparison.
                    dirty2 &= 0x8fffffff;
                }
                onClick2 = onClick;
                padding2 = applyModifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (startDefault != 0) {
                    startContent2 = null;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = null;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The default for indent depends on startContent, so it must be resolved after
                // startContent's own default. Done in the other order, it would size the row from
                // the ignored argument. Example: with startContent present the height is
                // twoLineHeight; with it absent or omitted, it is oneLineHeight.
                if (($default & 0x200) != 0) {
                    // A second line of content needs a taller row
                    if (startContent2 != null) {
                        indent = ListItemSizes.twoLineHeight;
                    } else {
                        indent = ListItemSizes.oneLineHeight;
                    }
                    dirty2 &= 0x8fffffff;
                }
                // An omitted padding becomes a PaddingValues built from 16 and 8 in alternating
                // order. A new instance is built every time the defaults block runs.
                if (paddingDefault != 0) {
                    float horizontal = 16;
                    float vertical = 8;
                    padding2 = new PaddingValues(horizontal, vertical, horizontal, vertical);
                } else {
                    padding2 = applyModifier;
                }
                borderColor = ColorBlend.DEFAULT;
            }
            $composer.endDefaults();
            // Reads the theme colors once through the composition local; accent, content, primary
            // and secondaryContent below all come from this snapshot.
            AppColors colors = (AppColors) $composer.consume(AppTheme.localColors);
            Modifier clickModifier;
            // With no onClick the row gets no click modifier. Both branches still open a replace
            // group, each with its own key, so the slot table can tell which branch ran when
            // onClick switches between null and non-null.
            if (onClick2 == null) {
                $composer.startReplaceGroup(-829409161);
                $composer.end(false);
                clickModifier = emptyModifier;
            } else {
                $composer.startReplaceGroup(-829576344);
                // 0x70000 covers the whole onClick slot. Only the exact pattern 131072 (changed)
                // builds a new ActionLambda; otherwise the remembered wrapper from the previous
                // run is reused, so the modifier keeps receiving the same instance.
                int onClickChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
                Object remembered = $composer.rememberedValue();
                // EmptyMarker.EMPTY marks a slot that was never written, which is the case on the
                // first composition at this position.
                if (onClickChanged != 0 || remembered == EmptyMarker.EMPTY) {
                    remembered = new ActionLambda(onClick2, 3);
                    $composer.updateRememberedValue(remembered);
                }
                clickModifier = androidx.compose.foundation.a_2.f(enabled, null, (Function0) remembered, 238);
                $composer.end(false);
            }
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
            Shape rectangle = ShapeDefaults.rectangle;
            Function2 trailing = trailingContent2;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(widthModifier, borderColor, rectangle);
            long accentColor = colors.accent;
            long contentColor = colors.content;
            // The click modifier is joined after the background with then; indent and padding2 are
            // then applied around that combined chain, so this order of calls fixes how the layers
            // nest.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.i(
                    backgroundModifier.then(clickModifier), indent, 0.0F, 2), padding2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            // The compound key hash identifies this node's position in the composition. It is
            // written to the node below only on insertion or when it differs from the remembered
            // value.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeOps.nodeConstructor;
            // startReusableNode opens the row node. createNode runs on first insertion, and
            // useNode reuses the existing node on later runs. The matching end(true) comes only
            // after all children have been emitted.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            ComposeRuntime.setNodeProperty(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
            ComposeRuntime.setNodeProperty(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.setNodeProperty(setModifier, materialized, $composer);
            // endContent, when present, is composed with the theme content color as the local
            // content color and is followed by its spacer. When it is absent, neither it nor the
            // spacer is emitted.
            if (endContent != null) {
                $composer.startReplaceGroup(-14514222);
                ComposeRuntime.provideLocal(ColorProviders.provideColor(contentColor, ContentColors.localContentColor),
                        ComposableLambdas.remember(1947708532, new SlotContent(1, endContent), $composer), $composer, 56);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.s(emptyModifier, 16), $composer);
            } else {
                $composer.startReplaceGroup(-19525837);
            }
            $composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set makes the column take all the width left after the slots
            // before and after it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column stacks content above startContent, arranged from the top and aligned to
            // the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    $composer, 6);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(element, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, columnPolicy, $composer);
            ComposeRuntime.setNodeProperty(setLocalMap, localMap1, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash1)) {
                NodeUpdates.applyKeyHash(keyHash1, $composer, keyHash1, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, materialized1, $composer);
            ProvidableCompositionLocal contentColorLocal = ContentColors.localContentColor;
            // The headline color follows enabled: primary when true, secondaryContent when false.
            // The text style is the typography's bodyLarge.
            long headlineColor = enabled ? colors.primary : colors.secondaryContent;
            ProvidedValue[] values = new ProvidedValue[2];
            values[0] = ColorProviders.provideColor(headlineColor, contentColorLocal);
            ProvidableCompositionLocal textStyleLocal = TextComponents.localTextStyle;
            CompositionLocal typographyLocal = Typographies.localTypography;
            values[1] = textStyleLocal.provides(((Typography) $composer.consume(typographyLocal)).bodyLarge);
            // Both locals are provided together around content, so everything content emits
            // inherits this color and this style.
            ComposeRuntime.provideLocals(values,
                    ComposableLambdas.remember(623897017, new ContentSlot(content, 3, (byte) 0), $composer), $composer, 56);
            // startContent sits below the headline with the plain content color and bodySmall. It
            // is the second line that makes the default height twoLineHeight.
            if (startContent2 != null) {
                $composer.startReplaceGroup(832385375);
                ComposeRuntime.provideLocals(new ProvidedValue[]{contentColorLocal.provides(new ColorBlend(contentColor)),
                        textStyleLocal.provides(((Typography) $composer.consume(typographyLocal)).bodySmall)},
                        ComposableLambdas.remember(-1899412930, new SlotContent(2, startContent2), $composer), $composer, 56);
            } else {
                $composer.startReplaceGroup(826772329);
            }
            $composer.end(false);
            // Closes the column node. It must come after the startContent group is closed, or the
            // groups would not nest.
            $composer.end(true);
            // trailingContent is emitted after a spacer built with 12, with the content color and
            // bodyMedium provided around it.
            if (trailing != null) {
                $composer.startReplaceGroup(-13630040);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.s(emptyModifier, 12), $composer);
                ComposeRuntime.provideLocals(new ProvidedValue[]{contentColorLocal.provides(new ColorBlend(contentColor)),
                        textStyleLocal.provides(((Typography) $composer.consume(typographyLocal)).bodyMedium)},
                        ComposableLambdas.remember(122145757, new SlotContent(3, trailingContent2 = trailing), $composer),
                        $composer, 56);
            } else {
                trailingContent2 = trailing;
                $composer.startReplaceGroup(-19525837);
            }
            $composer.end(false);
            // Closes the outer row node opened before the endContent slot.
            $composer.end(true);
        } else {
            // Skipped path: the previous output stays in place, and the restart object is built
            // from the arguments as passed.
            $composer.skipToGroupEnd();
            onClick2 = onClick;
            padding2 = applyModifier;
        }
        // A non-null scope gets a LabeledRowRestart. It holds the resolved arguments and the
        // caller's original change and default words, so the function can be called again with the
        // same inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowRestart(content, modifier2, startContent2, endContent, trailingContent2, onClick2,
                    enabled, indent, padding2, borderColor, $changed, $changed1, $default);
        }
    }

    /**
     * Emits an outer row holding an inner weighted row with the title and an optional count, then
     * a text action when both actionLabel and onAction are given, then an optional trailing slot.
     * Change and default bits use the same layout as labeledRow: one three-bit slot per parameter
     * in signature order and one $default bit per parameter.
     */
    public static final void titledRow(String title, Modifier modifier, Integer count, String actionLabel,
            Function0 onAction, Function3 trailing, long backgroundColor, ButtonPaddingValues padding,
            boolean selected, Composer $composer, int $changed, int $default) {
        // The title is checked against null before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(1352878495);
        int titleDirty;
        if (($changed & 6) == 0) {
            titleDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            titleDirty = $changed;
        }
        // modifier's slot is set to 0x30 without asking the composer, so the modifier never makes
        // the body run.
        int dirty = titleDirty | 0x30;
        int countDefault = $default & 4;
        if (countDefault != 0) {
            dirty = titleDirty | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(count) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        String actionLabel2;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actionLabel2 = actionLabel;
        } else if (($changed & 0xc00) == 0) {
            actionLabel2 = actionLabel;
            dirty |= $composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            actionLabel2 = actionLabel;
        }
        int onActionDefault = $default & 0x10;
        Function0 onAction2;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            onAction2 = onAction;
        } else if (($changed & 0x6000) == 0) {
            onAction2 = onAction;
            dirty |= $composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            onAction2 = onAction;
        }
        int trailingDefault = $default & 0x20;
        Function3 trailing2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing2 = trailing;
        } else if ((0x30000 & $changed) == 0) {
            trailing2 = trailing;
            dirty |= $composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        int colorDefault = $default & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedLong(backgroundColor) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            // padding reads as changed only if it was passed explicitly and changed reports a
            // difference. An omitted padding writes 4194304, the unchanged pattern.
            dirty |= ($default & 0x80) == 0 && $composer.changed(padding) ? 8388608 : 4194304;
        }
        int selectedDefault = $default & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedBoolean(selected) ? 67108864 : 33554432;
        }
        Integer count2;
        Modifier modifier2;
        ButtonPaddingValues padding2;
        // 0x2492493 keeps bit 0 and the lower bit of slots 0 to 8, and the body is skipped only
        // when the result equals 0x2492492. Example: when selected flips, 67108864 is written into
        // its slot at bits 25 and 26; bit 25 is then clear, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x80) != 0) {
                    // Clears bits 22 to 24, which form padding's slot, since its value comes from
                    // a default and not from the caller.
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                count2 = count;
                padding2 = padding;
            } else {
                if (countDefault != 0) {
                    count2 = null;
                } else {
                    count2 = count;
                }
                if (labelDefault != 0) {
                    actionLabel2 = null;
                }
                if (onActionDefault != 0) {
                    onAction2 = null;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                backgroundColor = colorDefault != 0 ? ColorBlend.DEFAULT : backgroundColor;
                if (($default & 0x80) != 0) {
                    // An omitted padding becomes PaddingValues(16, 12, 8, 4), rebuilt every time
                    // the defaults block runs.
                    padding2 = new PaddingValues(16, 12, 8, 4);
                    dirty &= 0xfe3fffff;
                } else {
                    padding2 = padding;
                }
                if (selectedDefault != 0) {
                    modifier2 = emptyModifier;
                    selected = false;
                } else {
                    modifier2 = emptyModifier;
                }
            }
            $composer.endDefaults();
            AppColors colors = (AppColors) $composer.consume(AppTheme.localColors);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F),
                            backgroundColor, ShapeDefaults.rectangle), padding2), 28, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // start and centerVertically are shared by the outer row and the inner title row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeOps.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
            ComposeRuntime.setNodeProperty(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.setNodeProperty(setModifier, materialized, $composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // fill is true here, so the inner title row takes all the width the action and
            // trailing slots leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The semantics block depends on no argument, so it is created once per position and
            // then always read back from the slot.
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new ThemeLambdas(24);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleModifier = SemanticsModifiers.semantics(element, true, (Function1) semanticsBlock);
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(titleModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, titlePolicy, $composer);
            ComposeRuntime.setNodeProperty(setLocalMap, localMap1, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash1)) {
                NodeUpdates.applyKeyHash(keyHash1, $composer, keyHash1, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, materialized1, $composer);
            TextStyle titleStyle;
            // Each style branch opens its own replace group, so the slot table stays aligned
            // whether or not the typography local is consumed.
            if (selected) {
                $composer.startReplaceGroup(1600508081);
                titleStyle = ((Typography) $composer.consume(Typographies.localTypography)).titleSmall;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1600509006);
                $composer.end(false);
                titleStyle = TypeTokens.defaultStyle;
            }
            // Selected rows draw the title in primary with titleSmall; other rows use content with
            // TypeTokens.defaultStyle.
            long titleColor = selected ? colors.primary : colors.content;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 without fill, so it is not forced to occupy its whole
            // share beside the count. dirty & 0xe forwards only the title's change bits as the
            // text call's first slot.
            TextComponents.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, dirty & 0xe, 3120,
                    55288);
            // The count appears only when it is non-null, after a spacer built with 6, rendered by
            // String.valueOf. For example, count 7 shows "7" and count -3 shows "-3".
            if (count2 != null) {
                $composer.startReplaceGroup(-1923563841);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.s(emptyModifier, 6), $composer);
                String countText = String.valueOf(count2.intValue());
                // The count style comes from AppTheme.numberStyle applied to the selected or the
                // default type token. Selected counts use content as their color; others use
                // secondaryContent.
                TextStyle countStyle = AppTheme.numberStyle(selected ? TypeTokens.selectedStyle : TypeTokens.defaultStyle);
                long countColor;
                if (selected) {
                    countColor = colors.content;
                } else {
                    countColor = colors.secondaryContent;
                }
                TextComponents.text(countText, null, countColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        countStyle, $composer, 0, 3072, 57338);
            } else {
                $composer.startReplaceGroup(-1932783365);
            }
            $composer.end(false);
            // Closes the inner title row node; the action and trailing slots that follow are
            // children of the outer row.
            $composer.end(true);
            // The action is emitted only when both the label and the callback are non-null. With
            // either one missing, nothing is emitted and onAction is never attached.
            if (actionLabel2 != null && onAction2 != null) {
                $composer.startReplaceGroup(1274858704);
                Modifier actionModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(
                        Clipping.clip(androidx.compose.foundation.layout.d_2.i(emptyModifier, 32, 0.0F, 2),
                                ThemeShapes.button), null, new Role(0), onAction2, 11), 8, 6);
                // The box centers its single label text.
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(actionModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.setNodeProperty(setMeasurePolicy, boxPolicy, $composer);
                ComposeRuntime.setNodeProperty(setLocalMap, localMap2, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                    NodeUpdates.applyKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                }
                ComposeRuntime.setNodeProperty(setModifier, materialized2, $composer);
                TextStyle labelStyle = ((Typography) $composer.consume(Typographies.localTypography)).labelLarge;
                // dirty >> 9 & 0xe moves actionLabel's slot (bits 10 to 12) into the text call's
                // first slot. Example: an unchanged label's 1024 becomes 2, and a changed label's
                // 2048 becomes 4.
                TextComponents.text(actionLabel2, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        labelStyle, $composer, dirty >> 9 & 0xe, 3072, 57338);
                // end(true) closes the box node and end(false) closes its replace group. The node
                // was opened inside the group, so this order is required.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1265219967);
                $composer.end(false);
            }
            // Trailing content is composed with colors.content as the local content color, and no
            // spacer precedes it here.
            if (trailing2 != null) {
                $composer.startReplaceGroup(1275555491);
                ProvidableCompositionLocal contentColorLocal = ContentColors.localContentColor;
                ComposeRuntime.provideLocal(ColorProviders.provideColor(colors.content, contentColorLocal),
                        ComposableLambdas.remember(702994581, new TrailingSlot(trailing2, 1), $composer), $composer, 56);
            } else {
                $composer.startReplaceGroup(1265219967);
            }
            $composer.end(false);
            // Closes the outer row node.
            $composer.end(true);
        } else {
            // Skipped path: the previous output stays in place, and the restart object receives
            // the arguments as passed.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            count2 = count;
            padding2 = padding;
        }
        // A non-null scope stores a TitledRowRestart with the resolved values and the caller's
        // original $changed and $default words.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledRowRestart(title, modifier2, count2, actionLabel2, onAction2, trailing2,
                    backgroundColor, padding2, selected, $changed, $default);
        }
    }
}
