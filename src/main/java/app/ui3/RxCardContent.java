/*
 * Renders the body of a card as a composable lambda on a LayoutScope receiver. It always draws a
 * titled header row that counts the sections, with a header action built from columns, label,
 * callback and palette, and it can add a search bar. Exactly one of three branches follows: no
 * sections shows a column with footer text and a label button; sections but no items shows a fixed
 * message; otherwise each group is drawn with an optional title above a column of item rows, then
 * an expand/collapse button when hasMore is set. Each branch opens a replace group under its own
 * constant key so the composer keeps their slots apart.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.ota.ChainZipAdapter;
import app.status.AlertViews;
import app.status.ComponentsKt;
import app.tasks.AuthStep;
import app.tasks.FillSize;
import app.tasks.HorizontalAlignment;
import app.tasks.Modifier;
import app.tasks.ModifierHelper;

import util.Strings;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import defaults.ShapeDefaults;

import lists.ItemListContent;

import material.TextComponents;
import material.ThemeKeys;
import material.ThemeValues;

import text.TextStyle;

import layout.Arrangements;
import layout.LayoutPolicies;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PlaceholderContent;

import vector.DialogShapeProvider;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState3;

import node.CompositeHashSetter;
import node.ComposeNodes;
import node.LayoutNode;
import node.NodeConstructor;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RxCardContent implements Function3 {
    public final int $columns;
    public final List $groups;
    public final boolean $hasMore;
    public final Function0 $onLabelClick;
    public final String $title;
    /**
     * Boolean state that picks the toggle label; the remembered toggle callback wraps it.
     */
    public final MutableState3 expandedState;
    public final List items;
    public final RxTokens palette;
    public final String label;
    public final String footer;
    /**
     * Only its size is used, in the collapsed toggle label.
     */
    public final List allItems;
    public final Set tags;
    public final Function1 onTagClick;
    public final DialogShapeProvider tagStyle;
    public final Map extras;
    public final List sections;
    public final boolean showSummary;
    public final String summary;
    public final Function1 summaryAction;
    public final String summaryTag;

    public RxCardContent(List sections, String title, boolean showSummary, String summary, Function1 summaryAction,
                         String summaryTag, List items, RxTokens palette, int columns, String label,
                         Function0 onLabelClick, String footer, List groups, boolean hasMore, List allItems,
                         MutableState3 expandedState, Set tags, Function1 onTagClick,
                         DialogShapeProvider tagStyle, Map extras) {
        this.sections = sections;
        this.$title = title;
        this.showSummary = showSummary;
        this.summary = summary;
        this.summaryAction = summaryAction;
        this.summaryTag = summaryTag;
        this.items = items;
        this.palette = palette;
        this.$columns = columns;
        this.label = label;
        this.$onLabelClick = onLabelClick;
        this.footer = footer;
        this.$groups = groups;
        this.$hasMore = hasMore;
        this.allItems = allItems;
        this.expandedState = expandedState;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.tagStyle = tagStyle;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        LayoutScope layoutScope = (LayoutScope) var1;
        Composer composer = (Composer) var2;
        int flags = (Integer) var3;
        HorizontalAlignment alignment = AuthStep.centerStart;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$RxCard");
        // shouldExecute decides from bit 0 and the 0x11 bits of flags whether to run the body;
        // when it declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List sections = this.sections;
            int size = sections.size();
            float horizontal = 16;
            float small = 4;
            float zero = 0;
            PaddingValues padding = new PaddingValues(horizontal, small, small, zero);
            // The header shows the section count, not the item count.
            Integer count = size;
            Function0 onLabelClick;
            String label;
            RxTokens palette;
            // label, onLabelClick and palette are assigned inside this call so the later branches
            // reuse the same values.
            ComposableLambda headerAction = ComposableLambdas.composableLambda(230783554,
                    new SectionHeaderContent(this.$columns, label = this.label, onLabelClick = this.$onLabelClick,
                            palette = this.palette), composer);
            AlertViews.titledRow(this.$title, null, count, null, null, headerAction, 0L, padding, true, composer, 100859904, 90);
            FillSize base = FillSize.instance;
            // Both arms open a group with a different key and share the single endGroup after
            // them, so the group count is the same either way.
            if (this.showSummary) {
                composer.startReplaceGroup(7177103);
                Modifier summaryModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), horizontal, small);
                ComponentsKt.SearchBar(this.summary, this.summaryAction, summaryModifier, this.summaryTag, false, false, composer, 384, 112);
            } else {
                composer.startReplaceGroup(-12832684);
            }
            composer.endGroup(false);
            // With no sections, a column node is emitted by hand holding the footer text and the
            // label button.
            if (sections.isEmpty()) {
                composer.startReplaceGroup(7540485);
                float spacing = 8;
                Modifier emptyModifier = androidx.compose.foundation.layout.c_2.l(base, horizontal, 2, spacing, spacing);
                MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.spacedBy(small), alignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelper.materialize(emptyModifier, composer);
                LayoutNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                // Node emission order: start the node, create it when inserting or reuse the
                // existing one otherwise, then set the measure policy, composition locals,
                // composite key hash and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.set(ComposeNodes.setResolvedLocals, localMap, composer);
                CompositeHashSetter hashSetter = ComposeNodes.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, which avoids redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    Strings.updateHash(hashCode, composer, hashCode, hashSetter);
                }
                ComposeRuntime.set(ComposeNodes.setModifier, materialized, composer);
                TextStyle bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.CURRENT)).bodyStyle;
                long textColor = palette.text3;
                TextComponents.Text(this.footer, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                DialogShapeProvider shape = ShapeDefaults.defaultShape();
                long primary = palette.primary;
                ComponentsKt.TextButtonWithIcon(label, onLabelClick,
                        androidx.compose.foundation.layout.c_2.g(base, -12, zero),
                        false, false, shape, primary,
                        0.0f, composer, 384, 152);
                // endGroup(true) closes the node opened by startNode, and the next endGroup(false)
                // closes this branch's replace group.
                composer.endGroup(true);

                composer.endGroup(false);
            } else if (this.items.isEmpty()) {
                composer.startReplaceGroup(8320662);
                TextStyle bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.CURRENT)).bodyStyle;
                long textColor = palette.text3;
                TextComponents.Text("Aramayla e\u015fle\u015fen kay\u0131t yok.",
                        androidx.compose.foundation.layout.c_2.l(base, horizontal, 8, horizontal, horizontal),
                        textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(8692166);
                float spacing = 8;
                Modifier listModifier = androidx.compose.foundation.layout.c_2.l(base, horizontal, small, horizontal, spacing);
                MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.Top, alignment, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelper.materialize(listModifier, composer);
                LayoutNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.set(ComposeNodes.setResolvedLocals, localMap, composer);
                CompositeHashSetter hashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    Strings.updateHash(hashCode, composer, hashCode, hashSetter);
                }
                ComposeRuntime.set(ComposeNodes.setModifier, materialized, composer);
                composer.startReplaceGroup(-1762473492);
                // Each pair holds an optional title (first) and that group's items (second). A
                // null title still opens and closes an empty group so slot positions stay stable.
                for (Pair pair : (List<Pair>) this.$groups) {
                    final String str = (String) pair.getFirst();
                    final List group4 = (List) pair.getSecond();
                    if (str != null) {
                        composer.startReplaceGroup(762079095);
                        TextStyle titleStyle = TypographyTokens.subtitleStyle;
                        long textColor = palette.text3;
                        TextComponents.Text(str, androidx.compose.foundation.layout.c_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13),
                                textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);

                    } else {
                        composer.startReplaceGroup(740353892);
                    }
                    composer.endGroup(false);
                    // Each group's items go through ItemListContent with the shared tags, tag
                    // click handler, tag style and extras, spaced 8 apart.
                    PlaceholderContent.Column(null, Arrangements.spacedBy(spacing), null, null, 0, 0,
                            ComposableLambdas.composableLambda(1669534169,
                                    new ItemListContent(group4, this.tags, this.onTagClick, this.tagStyle, this.extras, 1), composer),
                            composer, 1572912, 61);
                }
                composer.endGroup(false);
                if (this.$hasMore) {
                    composer.startReplaceGroup(1199330038);
                    final MutableState3 state = this.expandedState;
                    // When expanded, a fixed collapse label is used; otherwise Strings.format
                    // builds the label around allItems' size.
                    String value = ((Boolean) state.getValue()).booleanValue() ? "Daha az g\u00f6ster"
                            : Strings.format("T\u00fcm\u00fcn\u00fc g\u00f6ster (", allItems.size(), ")");
                    long primary = palette.primary;
                    Modifier offset = androidx.compose.foundation.layout.c_2.g(base, -12, zero);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback wrapping the state is rebuilt only on first composition or when
                    // the state object changes, so the button keeps a stable callback across
                    // recompositions.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ChainZipAdapter(state, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComponentsKt.TextButtonWithIcon(value, (Function0) rememberedValue, offset, false, false, null, primary, 0.0f, composer, 384, 184);

                } else {
                    composer.startReplaceGroup(1176252925);
                }
                composer.endGroup(false);

                // Closes the column node, then the list branch's replace group.
                composer.endGroup(true);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
