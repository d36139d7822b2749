/*
 * Supplies the body of two composable slots, chosen by variant, which the constructor fixes.
 * Variant 0 builds a dropdown menu with these parts in order: an optional header with avatar and
 * name, a label, one item per ThemeMode with a check mark on the current one, and a final action
 * item. Variant 1 draws the decoration around a text field. It is a clipped box, highlighted while
 * focused and toggled, that holds a placeholder when the text is empty and then the inner field
 * content. Both variants emit layout nodes through the same create-or-reuse sequence on the
 * Composer. Both skip their whole body when the composer allows it.
 */
package app.ui2;

import kotlin.Unit;
import composehelpers.KeyHashes;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonPaddingValues;
import layout.PaddingSpec;
import layout.PlaceholderContent;
import layout.RowLayout;
import layout.RowPolicy;
import material.InnerContent;
import material.MenuDefaults;
import material.MenuItem;
import material.MenuItemColors;
import material.TextComponents;
import material.TextStyles;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeOps;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState3;
import runtime.PersistentComposition;
import runtime.State;
import kotlin.text.StringsKt;
import textlayout.TextStyle;
import uicore.Alignment;
import uicore.EmptyModifier;
import app.tasks.Modifier;
import app.tasks.ModifierHelper;
import uicore.VerticalAlignment;
import app.status.AlertViews;
import app.ui3.CornerShapes;
import app.ui3.RxTokens;
import app.ui3.ThemeMode;
import app.ui3.TypographyTokens;

/**
 * Each Object field means something different in each variant, and invoke casts it back by
 * variant. A field must therefore hold what that variant's constructor stores in it, or the cast
 * throws ClassCastException.
 */
public final class DropdownContent implements Function3 {
    public final int variant;
    public final String text;
    public final RxTokens tokens;
    public final boolean toggled;
    public final Object actionOrPadding;
    public final Object selectOrPlaceholder;
    public final Object dismissOrFocus;
    public final Object modeOrStyle;

    /**
     * Variant 0 constructor. text is the name shown in the header, and onAction runs from the last
     * item. onSelect and onDismiss go to every theme item, and mode marks the checked option.
     */
    public DropdownContent(String text, RxTokens tokens, boolean toggled, Function0 onAction, Function1 onSelect, Function0 onDismiss, ThemeMode mode) {
        variant = 0;
        this.text = text;
        this.tokens = tokens;
        this.toggled = toggled;
        actionOrPadding = onAction;
        selectOrPlaceholder = onSelect;
        dismissOrFocus = onDismiss;
        modeOrStyle = mode;
    }

    /**
     * Variant 1 constructor. focused is read as a Boolean on every invocation, and text decides
     * only whether the placeholder appears.
     */
    public DropdownContent(boolean toggled, RxTokens tokens, ButtonPaddingValues padding, MutableState3 focused, String text, String placeholder, TextStyle style) {
        variant = 1;
        this.toggled = toggled;
        this.tokens = tokens;
        actionOrPadding = padding;
        dismissOrFocus = focused;
        this.text = text;
        selectOrPlaceholder = placeholder;
        modeOrStyle = style;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Object mode = modeOrStyle;
        Object select = selectOrPlaceholder;
        Object dismiss = dismissOrFocus;
        Object action = actionOrPadding;
        RxTokens tokens = this.tokens;
        boolean toggled = this.toggled;
        switch (kind) {
            case 0:
                {
                    Function0 onAction = (Function0) action;
                    Function1 onSelect = (Function1) select;
                    Function0 onDismiss = (Function0) dismiss;
                    ThemeMode current = (ThemeMode) mode;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // The body runs only when shouldExecute agrees, based on the low flag bit and
                    // whether the bits masked by 0x11 differ from 16. Otherwise skipToGroupEnd
                    // keeps what was composed before.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String name = text;
                        // Header row with avatar and name, only when a name is set
                        if (!StringsKt.isBlank(name)) {
                            // Each branch opens a replace group under its own key, and the shared
                            // end(false) below closes whichever one opened, so the group structure
                            // stays balanced whether the header is shown or not. A name made only
                            // of whitespace counts as blank and takes the empty branch.
                            composer.startReplaceGroup(506821342);
                            float horizontal = 16;
                            float bottom = 10;
                            // bottom is reused as the spacer size after the avatar, so the gap
                            // there matches the value passed here with horizontal and 8.
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(empty, horizontal, 8, horizontal, bottom);
                            VerticalAlignment verticalAlignment = Alignment.ROW_ALIGNMENT;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            PersistentComposition locals = composer.currentLocals();
                            Modifier materialized = ModifierHelper.materialize(rowModifier, composer);
                            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            // A node is emitted in a fixed order: start a reusable node, create it
                            // when inserting or reuse the existing one, then set measure policy,
                            // locals, key hash and modifier. The children follow, and end(true)
                            // closes the node after them.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(UiNodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                            ComposeRuntime.set(UiNodeOps.SET_LOCALS, locals, composer);
                            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                            // The key hash is written only on first insertion or when the
                            // remembered value differs from the current hash. This avoids
                            // rewriting it on every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                KeyHashes.apply(hashCode, composer, hashCode, keyHashSetter);
                            }
                            ComposeRuntime.set(UiNodeOps.SET_MODIFIER, materialized, composer);
                            AlertViews.Avatar(name, null, false, 28, composer, 3072, 6);
                            PlaceholderContent.Spacer(androidx.compose.foundation.layout.d_2.s(empty, bottom), composer);
                            TextStyle nameStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).smallText;
                            TextComponents.Text(name, null, tokens.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
                            composer.end(true);
                            // The separator is emitted after the row's node has closed, so it sits
                            // below the header and not inside the row.
                            AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
                        } else {
                            composer.startReplaceGroup(437319683);
                        }
                        composer.end(false);
                        TextStyle labelStyle = TypographyTokens.LABEL_STYLE;
                        long labelColor = tokens.textSecondary;
                        float horizontal = 16;
                        // The label is drawn whether or not a header exists, in the secondary
                        // token color.
                        TextComponents.Text("Tema", androidx.compose.foundation.layout.c_2.l(empty, horizontal, 10, horizontal, 2), labelColor, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
                        // The check-mark lambda is built once, before the loop, and is shared by
                        // whichever item matches current.
                        ComposableLambda checkIcon = ComposableLambdas.composableLambda(-1981143523, new ColorPickerLambda(tokens, 0), composer);
                        // The option loop sits in its own replace group, which the end(false)
                        // after the loop closes.
                        composer.startReplaceGroup(570571820);
                        for (ThemeMode option : (Iterable<ThemeMode>) ThemeMode.all()) {
                            ComposableLambda optionText = ComposableLambdas.composableLambda(167799930, new ThemeLambda(option, 0), composer);
                            // The click callback is remembered per item. It is rebuilt only when
                            // onSelect, the option's ordinal or onDismiss changed, or when the
                            // slot still holds EMPTY on first composition. Using | instead of ||
                            // makes every changed call run on each pass.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal()) | composer.changed(onDismiss);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == EmptyMarker.EMPTY) {
                                remembered = new MultiTaskAction(onSelect, option, onDismiss, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            ComposableLambda optionIcon = ComposableLambdas.composableLambda(1511412503, new ThemeLambda(option, 1), composer);
                            // The check mark is shown only next to the current mode
                            ComposableLambda trailing = option == current ? checkIcon : null;
                            PaddingSpec padding = MenuDefaults.CONTENT_PADDING;
                            MenuItem.DropdownItem(optionText, onClick, null, optionIcon, trailing, false, MenuDefaults.itemColors(tokens.textPrimary, tokens.textSecondary, tokens.accent, 0L, 0L, composer, 56), null, composer,
                                    3078, 420);
                        }
                        composer.end(false);
                        AlertViews.SeparatorLine(androidx.compose.foundation.layout.c_2.k(empty, 0.0F, 4, 1), 0.0F, 0.0F, 0L, composer, 6, 14);
                        PaddingSpec padding = MenuDefaults.CONTENT_PADDING;
                        long warning = tokens.warning;
                        long muted = tokens.textMuted;
                        MenuItemColors actionColors = MenuDefaults.itemColors(warning, warning, 0L, muted, muted, composer, 36);
                        // The action item is enabled only while toggled is false, and clicking it
                        // calls onAction. It uses warning and muted colors instead of the theme
                        // items' colors.
                        MenuItem.DropdownItem(ComposableSingletons.ACTION_TEXT, onAction, null, ComposableSingletons.ACTION_ICON, null, !toggled, actionColors, null, composer, 3078, 404);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ButtonPaddingValues padding = (ButtonPaddingValues) action;
                    State focused = (MutableState3) dismiss;
                    String placeholder = (String) select;
                    TextStyle style = (TextStyle) mode;
                    Function2 inner = (Function2) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // If the caller left inner's change bits unset, they are set here: 4 when
                    // inner is a different instance from last time, 2 when it is the same. For
                    // example, flags 16 with the same inner gives 18, which allows skipping. A
                    // changed inner gives 20, which masks to 16 and forces the body to run.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(inner) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The box is clipped to ITEM_SHAPE before the background is applied, so
                        // the color follows the shape. The color is highlight only when focused is
                        // true and toggled is set, and transparent otherwise. The caller's padding
                        // is applied last.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(empty,
                                1.0F), CornerShapes.ITEM_SHAPE), ((Boolean) focused.getValue()).booleanValue() && toggled ? tokens.highlight : Colors.TRANSPARENT,
                                ShapeDefaults.RECTANGLE), padding);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentComposition locals = composer.currentLocals();
                        Modifier materialized = ModifierHelper.materialize(boxModifier, composer);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(UiNodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                        ComposeRuntime.set(UiNodeOps.SET_LOCALS, locals, composer);
                        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashes.apply(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposeRuntime.set(UiNodeOps.SET_MODIFIER, materialized, composer);
                        // Placeholder text while the field is empty
                        if (text.length() == 0) {
                            // As in the header, both branches open a replace group and end(false)
                            // closes it. The placeholder uses the muted color and the caller's
                            // style.
                            composer.startReplaceGroup(-748921822);
                            TextComponents.Text(placeholder, null, tokens.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
                        } else {
                            composer.startReplaceGroup(-862392114);
                        }
                        composer.end(false);
                        // The inner content is a later child of the same box, so it draws over the
                        // placeholder. flags & 0xe passes on inner's change bits.
                        InnerContent.render(flags & 0xe, inner, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
