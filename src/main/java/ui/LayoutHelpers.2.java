/*
 * Builds draw commands and composable UI pieces, packing pairs of floats into one long with the
 * first value in the high 32 bits and the second in the low 32 bits. addBarSegment and
 * makeOffsetItem produce FillCommand and TextCommand entries, and drawItems replays such
 * DrawCommand lists onto a DrawScope. The composable functions pack one change slot per parameter
 * into a flags word and skip their body when nothing changed. Each then ends its restart group
 * and, when the composer returns a scope, stores a block that can rerun the function with the same
 * arguments.
 */
package ui;

import brushes.Brush;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ActivityEffect;
import app.ui2.ColorPickerLambda;
import app.ui2.LoadDataAction;
import content.FilterUpdate;
import app.ota.TitleSlotContent;
import app.api.ViewProvider;
import drawing.DrawScope;
import drawing.PaintStyle;
import drawing.StrokeStyle;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import geometry.RectF2;
import graphics.ColorBlend;
import graphics.FillBrush;
import graphics.PaintSource;
import graphics.PathBuilder;
import graphics.TextOverflowSpec;
import icons.DialogShapeProvider;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Layouts;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Menus;
import material.TextButtonLayout;
import measure.MeasurePolicy;
import model.BackdropModel;
import modifier.Alignment;
import app.tasks.Modifier;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeUpdate;
import app.ui.ComposeContentLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerLocal;
import runtime.ComposerScopeUpdate;
import runtime.EmptyMarker;
import runtime.MutableState3;
import semantics.DialogPlacement;
import app.tasks.FillSize;
import support.Strings;
import text.Paragraph;
import text.ParagraphStyle;
import text.TextLayout;
import text.TextLayoutInput;
import text.TextStyle;
import textstyle.TextDirection;
import transform.ComposableLambdaRef;
import units.TextUnits;
import canvas.DialogColumnLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class LayoutHelpers {

    public static final float COMPACT_WIDTH;
    public static final float BottomPadding;
    public static final Brush DefaultBrush;

    /**
     * Scales node coordinates by barWidth to get a narrow bar three units wide, starting three
     * units right of the node's left edge and inset by rowCenterY at top and bottom. Example:
     * barWidth 2, rowCenterY 4, node top 0, bottom 20, left 10 gives a stroke of 3 and a rect from
     * (26, 8) to (32, 32).
     */
    public static final void addBarSegment(long color, double barWidth, ArrayList items, NodeBounds node, double rowCenterY) {
        // The corner radius is 1.5 times barWidth, which is half the bar's width of 3 × barWidth,
        // so the short ends come out fully rounded.
        float strokeWidth = (float)(1.5 * barWidth);
        float top = (float)((node.getTop() + rowCenterY) * barWidth);
        float left = (float)((node.getLeft() + 3) * barWidth);
        float bottom = (float)((node.getBottom() - rowCenterY) * barWidth);
        float right = (float)((node.getLeft() + 6) * barWidth);
        // Corner radius packs the same value into both halves of the long
        items.add(new FillCommand(new RectF2(left, top, right, bottom),
            ((long)Float.floatToRawIntBits(strokeWidth) << 32) | ((long)Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL), color));
    }

    /**
     * Builds a dropdown menu item with a label, a leading icon and an optional trailing highlight.
     * Parameters whose bit is set in defaultBits fall back to false or null. changedBits carries
     * the caller's knowledge of which arguments are unchanged, in the same per-parameter slot
     * layout that flags uses.
     */
    public static final void LabeledCard(String description, DialogShapeProvider icon, Function0 onClick, boolean clickable, boolean unsaved, String detail1, String subtitle, Composer composer, int changedBits, int defaultBits) {
        composer.startRestartGroup(109397702);
        int flags = changedBits;
        // Each parameter owns a three-bit slot, and the checks run only when the caller left that
        // slot empty. The upper bit of the pair (4, 32, 256 …) means changed and the lower bit (2,
        // 16, 128 …) means unchanged.
        if ((changedBits & 6) == 0) {
            flags |= (composer.changed(description) ? 4 : 2);
        }
        if ((changedBits & 48) == 0) {
            flags |= (composer.changed(icon) ? 32 : 16);
        }
        // onClick is always compared by instance, whatever the caller passed in changedBits, so a
        // new lambda object always counts as a change.
        flags |= (composer.changedInstance(onClick) ? 256 : 128);
        // A defaulted parameter gets both bits of its slot. 3072 is 1024 plus 2048, so it never
        // forces a rerun on its own.
        if ((defaultBits & 8) != 0) {
            flags |= 3072;
        } else {
            flags |= (composer.changedBoolean(clickable) ? 2048 : 1024);
        }
        if ((defaultBits & 16) != 0) {
            flags |= 24576;
        } else if ((changedBits & 24576) == 0) {
            flags |= (composer.changedBoolean(unsaved) ? 16384 : 8192);
        }
        if ((defaultBits & 32) != 0) {
            flags |= 196608;
        } else {
            flags |= (composer.changed(detail1) ? 131072 : 65536);
        }
        if ((defaultBits & 64) != 0) {
            flags |= 1572864;
        } else {
            flags |= (composer.changed(subtitle) ? 1048576 : 524288);
        }

        // 599187 selects bit 0 plus the lower bit of each of the seven slots. The result equals
        // 599186 only when every slot reports unchanged or defaulted and bit 0 is clear, and only
        // then may the composer skip the body.
        if (!composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            // Apply defaults for parameters flagged in defaultBits
            if ((defaultBits & 8) != 0) {
                clickable = false;
            }
            if ((defaultBits & 16) != 0) {
                unsaved = false;
            }
            ComposableLambda highlightComposable = null;
            if ((defaultBits & 32) != 0) {
                detail1 = null;
            }
            if ((defaultBits & 64) != 0) {
                subtitle = null;
            }
            AppColors colors = (AppColors)composer.consume(LocalThemeColors.colors);
            // Both branches open and close a replace group, so the slot structure stays aligned
            // when clickable flips between compositions, and the highlight lambda is only created
            // while clickable is true.
            if (clickable) {
                composer.startReplaceGroup(-812377192);
                highlightComposable = ComposableLambdas.rememberLambda(-1967215708, new ColorPickerLambda(colors, 4), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-812243520);
                composer.end(false);
            }

            PaddingValues buttonPadding = ButtonDefaults.defaultPadding;
            // The second color is chosen by clickable: accent when it is true, muted when it is
            // false. The other arguments keep their order and the trailing 56 is passed through
            // unchanged.
            ButtonColors buttonColors = ButtonDefaults.colors(
                colors.content,
                clickable ? colors.accent : colors.muted,
                colors.accent,
                0L,
                0L,
                composer,
                56
            );
            Modifier modifier = Modifiers.EMPTY;
            if (unsaved) {
                composer.startReplaceGroup(-811984267);
                // 7168 covers the clickable slot and 3670016 the subtitle slot. Each equals its
                // "changed" bit only when the composer reported a change, so the remembered
                // ActivityEffect is rebuilt exactly when clickable or subtitle differs, or on
                // first composition.
                boolean keyChanged = (flags & 7168) == 2048;
                boolean typeChanged = (flags & 3670016) == 1048576;
                Object ripple = composer.rememberedValue();
                if (keyChanged | typeChanged || ripple == EmptyMarker.EMPTY) {
                    ripple = new ActivityEffect(clickable, subtitle);
                    composer.updateRememberedValue(ripple);
                }
                modifier = DialogPlacement.apply(modifier, false, (Function1)ripple);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-811786084);
                composer.end(false);
            }

            ComposableLambda labelContent = ComposableLambdas.rememberLambda(67559062, new TitleSlotContent(detail1, description, colors, 5), composer);
            ComposableLambda leadingIcon = ComposableLambdas.rememberLambda(646352665, new OptionalIconContent(icon, 0), composer);
            // Shifting flags right by 3 and masking 112 moves onClick's slot (bits 128–512) into
            // the callee's second slot (bits 16–64), matching onClick's position as the second
            // argument of dropdownMenuItem.
            Menus.dropdownMenuItem(labelContent, onClick, modifier, leadingIcon, highlightComposable, false, buttonColors, null, composer, ((flags >> 3) & 112) | 3078, 416);
        }

        // endRestartGroup runs on both the skip and execute paths. The IconButtonContent block
        // captures the original changedBits and defaultBits, so a restart reapplies the same
        // defaults.
        ComposerScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IconButtonContent(description, icon, onClick, clickable, unsaved, detail1, subtitle, changedBits, defaultBits);
        }
    }


    /**
     * Converts an item size into pixels by multiplying both dimensions by widthPx. Example:
     * widthPx 2, itemWidth 10, itemHeight 5 packs width 20 into the high half and height 10 into
     * the low half.
     */
    public static final long packSize(double widthPx, double itemWidth, double itemHeight) {
        float w = (float)(itemWidth * widthPx);
        float h = (float)(itemHeight * widthPx);
        return ((long)Float.floatToRawIntBits(w) << 32) | ((long)Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /**
     * Emits a box layout node holding a toolbar button and a dropdown menu whose open flag is a
     * remembered Boolean state starting at false. The button's action, the menu's dismiss action
     * and the menu content all share that one state.
     */
    public static final void showViewPanel(ListFilterState filterState, Composer composer, int changedBits) {
        composer.startRestartGroup(1085691808);
        // Only filterState is tracked, so the body is skipped when it is unchanged and bit 0 of
        // changedBits is clear.
        int flags = changedBits | (composer.changed(filterState) ? 4 : 2);
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors)composer.consume(LocalThemeColors.colors);
            // The remembered slots are read in a fixed sequence: the Boolean state, the key hash,
            // the button action and then the dismiss action. Reordering these reads or making one
            // conditional would hand a value to the wrong slot.
            Object revalidateState = composer.rememberedValue();
            Object changed = revalidateState;
            if (revalidateState == EmptyMarker.EMPTY) {
                changed = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(changed);
            }
            MutableState3 state = (MutableState3)changed;
            MeasurePolicy policy = Layouts.boxPolicy(Alignment.DEFAULT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocal local = composer.currentLocalMap();
            Modifier fill = ModifierMaterializer.materialize(Modifiers.EMPTY, composer);
            NodeFactory ctor = LayoutNodes.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. In both cases the setters below run, and end(true) later closes this node
            // group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.setNodeValue(LayoutNodes.setMeasurePolicy, policy, composer);
            ComposeRuntime.setNodeValue(LayoutNodes.setDensity, local, composer);
            NodeUpdate hashUpdate = LayoutNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the value stored in the
            // composer differs, avoiding a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.emit(keyHash, composer, keyHash, hashUpdate);
            }

            ComposeRuntime.setNodeValue(LayoutNodes.setModifier, fill, composer);
            DialogShapeProvider shape = (DialogShapeProvider)LazyIcons.lazyIconSeven.getValue();
            Object stateChange = composer.rememberedValue();
            if (stateChange == EmptyMarker.EMPTY) {
                stateChange = new StateAction(state, 7);
                composer.updateRememberedValue(stateChange);
            }
            ToolbarButton(shape, "G\u00f6r\u00fcn\u00fcm", (Function0)stateChange, null, composer, 432, 8);
            // Reads the current state value so the menu's first argument follows the same flag
            // that the button and dismiss actions act on.
            boolean checked = (Boolean)state.getValue();
            Object onChecked = composer.rememberedValue();
            if (onChecked == EmptyMarker.EMPTY) {
                onChecked = new StateResetAction(state, 29);
                composer.updateRememberedValue(onChecked);
            }
            Menus.dropdownMenu(checked, (Function0)onChecked, null, 0L, null, null, CornerShapes.mediumShape, colors.surface, 0, 8, FillSize.border(1, colors.outline),
                ComposableLambdas.rememberLambda(-1015129973, new ComposeContentLambda(8, filterState, state), composer), composer, 905969712, 48, 60);
            composer.end(true);
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FilterUpdate(changedBits, 12, filterState);
        }
    }

    /**
     * Copies style with a new fontSize, weight and letter spacing, converting the integer
     * letterSpacing through TextUnits.sp. Every other field receives the empty value that is
     * passed here.
     */
    public static final TextStyle copyTextStyle(TextStyle style, int letterSpacing, FontWeight fontWeight, long fontSize) {
        return TextStyle.copy(style, fontSize, TextUnits.sp(letterSpacing), fontWeight, null, 0L, 0L, null, 16777208);
    }

    public static final void setStateValue(MutableState3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Places a text layout so its baseline lands at top × padding, by subtracting the layout's
     * baseline from that scaled value. Example: padding 2, left 5, top 10 and baseline 12 give an
     * offset of x 10, y 8.
     */
    public static final TextCommand makeOffsetItem(double padding, TextLayout textLayout, double left, double top) {
        float paddingPx = (float)(top * padding);
        float baseline = textLayout.baseline;
        float y = paddingPx - baseline;
        long offset = ((long)Float.floatToRawIntBits((float)(left * padding)) << 32) | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new TextCommand(textLayout, offset);
    }

    /**
     * Lays out a bordered surface whose content row receives every callback, the back model and
     * the items. Change flags use one slot per parameter, from backClick in the lowest slot up to
     * modifier at 4194304/8388608.
     */
    public static final void drawBackdrop(BackdropModel backClick, ListSection items, Function0 onEdit, Function0 onDelete, Function0 onOpenDeviceFiles, Function0 onAdd, Function0 onExport, Modifier modifier, Composer composer, int changedBits) {
        composer.startRestartGroup(792436152);
        int flags = changedBits
            | (composer.changedInstance(backClick) ? 4 : 2)
            | (composer.changed(items) ? 32 : 16)
            | (composer.changedInstance(onEdit) ? 256 : 128)
            | (composer.changedInstance(onDelete) ? 2048 : 1024)
            | (composer.changedInstance(onOpenDeviceFiles) ? 16384 : 8192)
            | (composer.changedInstance(onAdd) ? 131072 : 65536)
            | (composer.changedInstance(onExport) ? 1048576 : 524288)
            | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the lower bit of all eight slots, so skipping requires every
        // argument to be reported unchanged.
        if (!composer.shouldExecute(flags & 1, (flags & 4793491) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            AppColors theme = (AppColors)composer.consume(LocalThemeColors.colors);
            ComposableLambda headerContent = ComposableLambdas.rememberLambda(-1813491715, new OpenInNewRow(backClick, onDelete, onEdit, items, onExport, onAdd, onOpenDeviceFiles), composer);
            // Shifting right by 21 and masking 14 moves modifier's slot into the callee's first
            // slot, since modifier is the first argument of layout.
            TextButtonLayout.layout(modifier, CornerShapes.mediumShape, theme.surface, theme.content, 0.0F, 8, FillSize.border(1, theme.outline), headerContent, composer, ((flags >> 21) & 14) | 12779520, 16);
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadDataAction(backClick, items, onEdit, onDelete, onOpenDeviceFiles, onAdd, onExport, modifier, changedBits);
        }
    }

    /**
     * Builds a ViewportTransform at scaleFactor, computing the offset ratio as the new factor
     * divided by the previous scale. Example: scale 2 with scaleFactor 4 gives 2, while scale 0
     * with scaleFactor 4 gives about 26.67.
     */
    public static final ViewportTransform makeScaledPoint(double scale, long itemAOffset, long itemBOffset, long extraOffset, double scaleFactor) {
        // Non-positive (or NaN) previous scale falls back to 0.15
        float effectiveScale = (float)(scaleFactor / (scale > 0.0 ? scale : 0.15));
        long targetOffset = Offsets.times(effectiveScale, Offsets.minus(Offsets.minus(itemBOffset, itemAOffset), extraOffset));
        long newOffset = Offsets.minus(itemBOffset, targetOffset);
        return new ViewportTransform(scaleFactor, newOffset);
    }

    /**
     * Remembers a SegmentCanvasDrawer for the items and hands it to a column canvas layout.
     * modifierHelper is never compared by the composer, so its slot (8192) comes only from
     * changedBits.
     */
    public static final void drawItemList(List items, float paddingFactor, long itemWidthPx, Function0 onItemClick, Modifier modifierHelper, Composer composer, int changedBits) {
        composer.startRestartGroup(1476519160);
        int flags = changedBits
            | (composer.changedInstance(items) ? 4 : 2)
            | (composer.changedFloat(paddingFactor) ? 32 : 16)
            | (composer.changedLong(itemWidthPx) ? 256 : 128)
            | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        ComposerScopeUpdate scopeUpdate;
        // Because 9363 includes the modifierHelper bit 8192, the body can be skipped only when the
        // caller marked that slot as unchanged in changedBits.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // A null or empty list ends the restart group right away with nothing laid out. It
            // still registers a restart block, so a later recomposition with items can draw them.
            if (items == null || items.isEmpty()) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    ListSectionUpdate update = new ListSectionUpdate(items, paddingFactor, itemWidthPx, onItemClick, modifierHelper, changedBits, 0);
                    scopeUpdate.block = update;
                    return;
                }
                return;
            }
            // The drawer is rebuilt when paddingFactor, onItemClick or itemWidthPx was reported
            // changed, or when items is a different instance. All four operands use | rather than
            // ||, so changedInstance(items) is always evaluated.
            boolean changed = (flags & 112) == 32
                | (flags & 7168) == 2048
                | composer.changedInstance(items)
                | (flags & 896) == 256;
            Object layoutNode = composer.rememberedValue();
            if (changed || layoutNode == EmptyMarker.EMPTY) {
                SegmentCanvasDrawer drawer = new SegmentCanvasDrawer(paddingFactor, onItemClick, items, itemWidthPx);
                composer.updateRememberedValue(drawer);
                layoutNode = drawer;
            }
            DialogColumnLayout.layout(modifierHelper, (Function1)layoutNode, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        ListSectionUpdate update = new ListSectionUpdate(items, paddingFactor, itemWidthPx, onItemClick, modifierHelper, changedBits, 1);
        scopeUpdate.block = update;
    }

    /**
     * Dispatches each DrawCommand by its concrete type, passing width to every draw call. An
     * unknown type throws ExhaustiveException, so a new command class needs its own branch here.
     */
    public static final void drawItems(DrawScope canvasScope, List regions, float width) {
        // NaN passes this check; the text branch handles it
        if (!(width <= 0.0f)) {
            int nodeCount = regions.size();

            for (int i = 0; i < nodeCount; ++i) {
                DrawCommand command = (DrawCommand)regions.get(i);
                if (command instanceof FillCommand) {
                    FillCommand fill = (FillCommand)command;
                    RectF2 rect = fill.rect;
                    DrawScope.drawRoundRect(canvasScope, fill.color, rect.getTopLeft(), rect.getSize(), fill.cornerRadius, null, width, 208);
                } else if (command instanceof StrokeCommand) {
                    StrokeCommand stroke = (StrokeCommand)command;
                    RectF2 rect = stroke.rect;
                    DrawScope.drawRoundRect(canvasScope, stroke.color, rect.getTopLeft(), rect.getSize(), stroke.cornerRadius, stroke.style, width, 192);
                } else if (command instanceof CircleCommand) {
                    CircleCommand circle = (CircleCommand)command;
                    StrokeStyle strokeStyle = circle.strokeStyle;
                    if (strokeStyle == null) {
                        DrawScope.drawCircle(canvasScope, circle.color, circle.center, circle.radius, width, null, 112);
                    } else {
                        DrawScope.drawCircle(canvasScope, circle.color, circle.center, circle.radius, width, strokeStyle, 96);
                    }
                } else if (command instanceof ArcCommand) {
                    // The arc is stored as a center and radius; the bounding box is the square
                    // from center minus radius, with side 2 × radius. Example: center (50, 40) and
                    // radius 10 give top-left (40, 30) and size 20 × 20, and the sweep starts at
                    // −90 degrees.
                    long pos = ((ArcCommand)command).center;
                    float size = ((ArcCommand)command).radius;
                    long color = ((ArcCommand)command).color;
                    float extent = ((ArcCommand)command).sweepAngle;
                    float left = Float.intBitsToFloat((int)(pos >> 32)) - size;
                    float top = Float.intBitsToFloat((int)(pos & 0xFFFFFFFFL)) - size;
                    long topLeft = ((long)Float.floatToRawIntBits(left) << 32) | ((long)Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                    long sizeValue = ((long)Float.floatToRawIntBits(size * 2.0f) << 32) | ((long)Float.floatToRawIntBits(size * 2.0f) & 0xFFFFFFFFL);
                    DrawScope.drawArc(canvasScope, color, -90.0f, extent, topLeft, sizeValue, width, ((ArcCommand)command).style, 768);
                } else if (command instanceof PathCommand) {
                    PathBuilder path = ((PathCommand)command).path;
                    StrokeStyle strokeStyle = ((PathCommand)command).style;
                    if (strokeStyle == null) {
                        DrawScope.drawPath(canvasScope, path, ((PathCommand)command).color, width, null, 56);
                    } else {
                        DrawScope.drawPath(canvasScope, path, ((PathCommand)command).color, width, strokeStyle, 48);
                    }
                } else if (command instanceof TextCommand) {
                    TextLayout layout = ((TextCommand)command).layout;
                    Paragraph paragraph = layout.paragraph;
                    TextLayoutInput input = layout.layoutInput;
                    long offset = ((TextCommand)command).offset;
                    ParagraphStyle paragraphStyle = input.style.paragraphStyle;
                    TextDirection direction = paragraphStyle.direction;
                    // A null text direction falls back to TextDirection.DEFAULT before painting.
                    if (direction == null) {
                        direction = TextDirection.DEFAULT;
                    }

                    long color = ColorBlend.UNSPECIFIED;
                    TextOverflowSpec overflow = paragraphStyle.overflow;
                    PaintStyle paintStyle = paragraphStyle.paintStyle;
                    ViewProvider drawer = canvasScope.getDrawContext();
                    long savedSize = drawer.getSize();
                    // The canvas state and draw size are saved before the translation and clipping
                    // below. The finally block hands them back through Strings.release even if
                    // painting throws.
                    drawer.getCanvas().save();

                    try {
                        ComposableLambdaRef matrix = (ComposableLambdaRef)drawer.transform;
                        float x = Float.intBitsToFloat((int)(offset >> 32));
                        float y = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
                        matrix.translate(x, y);
                        // Clipping to the layout's packed size happens only when the text visually
                        // overflows and the input's overflow value is not 3.
                        if (layout.hasVisualOverflow() && input.overflow != 3) {
                            long size = layout.size;
                            matrix.clipRect(0.0f, 0.0f, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), 1);
                        }

                        TextStyle origin = input.style;
                        FillBrush brush = origin.paragraphStyle.foreground.getBrush();
                        // 16L is the unspecified color
                        if (brush != null && color == 16L) {
                            PaintSource dst2 = canvasScope.getDrawContext().getCanvas();
                            // When width is NaN the foreground's own alpha is used for the brush
                            // instead.
                            float brushSize = Float.isNaN(width)
                                ? origin.paragraphStyle.foreground.getAlpha()
                                : width;
                            paragraph.paintBrush(dst2, brush, brushSize, overflow, direction, paintStyle);
                        } else {
                            PaintSource dst3 = canvasScope.getDrawContext().getCanvas();
                            if (color == 16L) {
                                color = origin.getColor();
                            }
                            paragraph.paint(dst3, FillSize.applyAlpha(width, color), overflow, direction, paintStyle);
                        }
                    } finally {
                        Strings.release(drawer, savedSize);
                    }

                } else {
                    if (!(command instanceof StatusTone)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Unlike the text branch, the translation here is applied before save. The
                    // outer finally undoes it explicitly with −x and −y, while the inner finally
                    // restores the canvas and size after the scaled draw.
                    long pos = ((StatusTone)command).offset;
                    float x = Float.intBitsToFloat((int)(pos >> 32));
                    float y = Float.intBitsToFloat((int)(pos & 0xFFFFFFFFL));
                    ((ComposableLambdaRef)canvasScope.getDrawContext().transform).translate(x, y);

                    try {
                        float scaleX = ((StatusTone)command).scale;
                        float scaleY = ((StatusTone)command).scale;
                        ViewProvider drawer = canvasScope.getDrawContext();
                        long savedSize = drawer.getSize();
                        drawer.getCanvas().save();

                        try {
                            ((ComposableLambdaRef)drawer.transform).scale(scaleX, scaleY, 0L);
                            DrawScope.drawPath(canvasScope, ((StatusTone)command).path, ((StatusTone)command).color, width,
                                new StrokeStyle(1.75f, 0.0f, 1, 1, null, 18), 48);
                        } finally {
                            drawer.getCanvas().restore();
                            drawer.setSize(savedSize);
                        }
                    } finally {
                        ((ComposableLambdaRef)canvasScope.getDrawContext().transform).translate(-x, -y);
                    }
                }
            }

        }
    }

}
