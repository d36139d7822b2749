/*
 * Static helpers for an editor canvas: they build selectable candidates from a WorkspaceSnapshot,
 * drive zoom and selection through shared state holders and an EditorState, and produce vector
 * icons, SVG path strings and two small composable buttons. Both applyZoom and toggleSelection
 * first cancel the jobs held in EditorState through cancelStartJob and cancelAnchorJob, so no
 * pending work runs against the state they are about to change. toggleSelection then hands off to
 * updateViewState, which replaces the per-kind ParsedState map and saves it to preferences. Canvas
 * offsets are kept as packed longs inside state holders and go through readOffset and writeOffset.
 */
package ui;

import android.content.ContentResolver;
import app.ui3.*;
import android.provider.Settings;
import app.data.Contact;
import app.data.Place;
import app.data.TokenVault;
import app.data.Project;
import app.data.WorkspaceSnapshot;
import app.ui2.AxisViewPrefs;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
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
import app.data.WorkItem;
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

public abstract class LayoutHelpers {
    public static final l.r_2 DefaultBrush = new l.r_2(0.2f, 0.0f, 0.0f, 1.0f);
    public static final float COMPACT_WIDTH = 540;
    public static final float WIDE_WIDTH = 700;
    public static final kotlin.Lazy LazyDefault = kotlin.LazyKt.lazy(new FactoryLambda(3));

    /**
     * Returns false only when the global animator duration scale reads exactly 0. For example, a
     * scale of 0.5 or a missing setting (default 1.0) gives true.
     */
    public static final boolean isSystemAnimationEnabled(ContentResolver resolver) {
        Object o;
        int zero = 0;
        try {
            o = android.provider.Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0f);
        } catch (Throwable e) {
            o = kotlin.ResultKt.createFailure(e);
        }
        // A failed lookup counts as the default scale of 1
        float scale = ((Number) (o instanceof kotlin.Result.Failure ? 1.0f : o)).floatValue();
        return scale != ((float) zero) ? true : false;
    }

    /**
     * Maps every project, contact or place in the snapshot to a Dependency for the requested kind.
     * The key is prefixed "p:", "c:" or "l:", so ids that are equal across kinds still give
     * distinct keys. Any other kind throws h4.c_2. An empty list in the snapshot yields an empty
     * result.
     */
    public static final ArrayList candidatesFor(WorkspaceSnapshot snapshot, EntityKind kind) {
        ArrayList itemsList = new ArrayList();
        switch (kind) {
            case PROJECT:
                for (Project project : (List<Project>) snapshot.projects) {
                    String key = "p:" + project.id;
                    // The label depends only on whether the project kind equals "PRODUCT". Every
                    // other kind, null included, gets the second label.
                    String kindLabel = kotlin.jvm.internal.Intrinsics.areEqual(project.kind, "PRODUCT") ? "\u00dcr\u00fcn" : "Proje";
                    String colorKey = project.colorKey;
                    String trimmed;
                    String normalized;
                    // The color key goes through h5.f_2.r0 and is lower-cased with Locale.ROOT, so
                    // matching does not depend on the device locale. For example, "Violet" becomes
                    // "violet" and maps to PURPLE.
                    if (colorKey != null && (trimmed = kotlin.text.StringsKt.trim(colorKey).toString()) != null) {
                        normalized = trimmed.toLowerCase(Locale.ROOT);
                    } else {
                        normalized = null;
                    }
                    ProjectColor color;
                    if (normalized != null) {
                        switch (normalized) {
                            case "orange":
                                color = ProjectColor.AMBER;
                                break;
                            case "purple":
                                color = ProjectColor.PURPLE;
                                break;
                            case "violet":
                                color = ProjectColor.PURPLE;
                                break;
                            case "yellow":
                                color = ProjectColor.AMBER;
                                break;
                            case "pink":
                                color = ProjectColor.PINK;
                                break;
                            case "rose":
                                color = ProjectColor.PINK;
                                break;
                            case "teal":
                                color = ProjectColor.TEAL;
                                break;
                            case "amber":
                                color = ProjectColor.AMBER;
                                break;
                            case "green":
                                color = ProjectColor.GREEN;
                                break;
                            // Unknown names such as "red" fall back to BLUE, and so does a null
                            // color key in the else branch below. Several names share a color:
                            // orange and yellow go to AMBER, violet to PURPLE, rose to PINK.
                            default:
                                color = ProjectColor.BLUE;
                                break;
                        }
                    } else {
                        color = ProjectColor.BLUE;
                    }
                    itemsList.add(new Dependency(key, project.id, project.name, kindLabel, color));
                }
                return itemsList;
            case CONTACT:
                for (Contact contact : (List<Contact>) snapshot.contacts) {
                    long id = contact.id;
                    String kindLabel = kotlin.jvm.internal.Intrinsics.areEqual(contact.kind, "ORGANIZATION") ? "Kurum" : "Ki\u015fi";
                    // Contacts get a stable color picked from the palette by id
                    ProjectColor color = (ProjectColor) ProjectColor.palette().get((int) Math.floorMod(id, (long) ProjectColor.palette().size()));
                    itemsList.add(new Dependency("c:" + id, id, contact.displayName, kindLabel, color));
                }
                return itemsList;
            case PLACE:
                for (Place place : (List<Place>) snapshot.places) {
                    long id = place.id;
                    // Places use the same id-based palette pick as contacts and one fixed label
                    // for every place.
                    ProjectColor color = (ProjectColor) ProjectColor.palette().get((int) Math.floorMod(id, (long) ProjectColor.palette().size()));
                    itemsList.add(new Dependency("l:" + id, id, place.name, "Mekan", color));
                }
                return itemsList;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Sets a new zoom and rescales the offset so that the viewport center stays put. Pending start
     * and anchor jobs are cancelled first, and the anchor state is cleared. The viewport size is
     * packed as width in the high 32 bits and height in the low 32 bits. A 1080x1920 viewport
     * gives a center of (540, 960).
     */
    public static final void applyZoom(EditorState editor, w0.y0_2 anchorState, w0.y0_2 viewportSizeState, w0.c1_2 zoomState, w0.y0_2 offsetState, double zoom) {
        cancelStartJob(editor);
        cancelAnchorJob(editor, anchorState);
        float centerX = (int) (((e3.l_2) viewportSizeState.getValue()).a >> 32) / 2.0f;
        float centerY = (int) (((e3.l_2) viewportSizeState.getValue()).a & 0xffffffffL) / 2.0f;
        // Viewport center packed as an offset: x in the high 32 bits, y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        double previousZoom = zoomState.g();
        // The zoom is clamped to the range 0.15 to 2.8 before rounding. A request of 5.0 stores
        // 2.8.
        if (zoom < 0.15) {
            zoom = 0.15;
        } else if (zoom > 2.8) {
            zoom = 2.8;
        }
        double precision = 10000;
        // Rounds to four decimals. For example, 1.23456 becomes floor(12345.6 + 0.5) / 10000 =
        // 1.2346. The offset factor uses this rounded value divided by the previous zoom, so going
        // from 1.0 to 2.0 scales by 2.
        double rounded = Math.floor(zoom * precision + 0.5) / precision;
        // Scale the offset around the viewport center so the center stays in place
        long newOffset = o1.b_2.h(center, o1.b_2.j((float) (rounded / previousZoom), o1.b_2.h(center, readOffset(offsetState))));
        // The zoom and offset are written before the flag, so whatever reacts to zoomChanged sees
        // both new values.
        zoomState.h(rounded);
        writeOffset(offsetState, newOffset);
        editor.isActive = true;
    }

    /**
     * Builds a 24 by 24 vector image with one path per string, each added with the same fixed
     * arguments. A null string adds a path with the empty node list p4.s_2.d.
     */
    public static final v1.f_2 buildIcon(String name, String... pathData) {
        float size;
        v1.e_2 builder = new v1.e_2(name, size = 24, size, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String path : pathData) {
            int fillType = v1.g0_2.a;
            kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
            List nodes;
            if (path != null) {
                // A new parser is made for every path. Its node list in field e is created when
                // null and cleared otherwise, so nodes from an earlier parse never leak into this
                // path.
                b0.x2_2 parser = new b0.x2_2(21);
                ArrayList buffer = (ArrayList) parser.e;
                if (buffer == null) {
                    buffer = new ArrayList<>();
                    parser.e = buffer;
                } else {
                    buffer.clear();
                }
                parser.s(path, buffer);
                nodes = (ArrayList) parser.e;
                if (nodes == null) {
                    nodes = empty;
                }
            } else {
                nodes = empty;
            }
            v1.e_2.a(builder, nodes, null, new p1.m0_2(p1.s_2.b), 1.75f, 1, 1, 15446);
        }
        return builder.b();
    }

    public static final EntityKind readKind(w0.y0_2 kindState) {
        return (EntityKind) kindState.getValue();
    }

    /**
     * The offset is held as a packed long inside o1.b_2. writeOffset wraps the long again and
     * replaces the holder's value.
     */
    public static final long readOffset(w0.y0_2 offsetState) {
        return ((o1.b_2) offsetState.getValue()).a;
    }

    public static final void writeOffset(w0.y0_2 offsetState, long value) {
        offsetState.setValue(new o1.b_2(value));
    }

    /**
     * Returns the packed size long, with width in the high 32 bits and height in the low 32 bits,
     * as applyZoom unpacks it.
     */
    public static final long readSize(w0.y0_2 sizeState) {
        return ((e3.l_2) sizeState.getValue()).a;
    }

    public static final int readCounter(w0.e1_2 counter) {
        return counter.g();
    }

    public static final int readTick(w0.e1_2 tick) {
        return tick.g();
    }

    /**
     * Reads the current snapshot, kind and candidate function from their holders and resolves the
     * given keys against them through resolveKeys.
     */
    public static final Set resolveFromStates(w0.y0_2 snapshotState, w0.y0_2 kindState, w0.y0_2 candidatesState, Set keys) {
        return resolveKeys(keys, (WorkspaceSnapshot) snapshotState.getValue(), (EntityKind) kindState.getValue(), (kotlin.jvm.functions.Function1) candidatesState.getValue());
    }

    /**
     * Sets both flags and bumps each counter by one, so anything that reads either counter sees a
     * new value.
     */
    public static final void markDirty(StateCache cache, EditorState state, w0.e1_2 firstCounter, w0.e1_2 secondCounter) {
        cache.loaded = true;
        state.isExpanded = true;
        firstCounter.h(firstCounter.g() + 1);
        secondCounter.h(secondCounter.g() + 1);
    }

    /**
     * Cancels the job kept in editor.endDate, clears that field and nulls the anchor state. A
     * second call finds no job and only clears again.
     */
    public static final void cancelAnchorJob(EditorState editor, w0.y0_2 anchorState) {
        kotlinx.coroutines.Job job = editor.endDate;
        if (job != null) {
            job.cancel(null);
        }
        editor.endDate = null;
        anchorState.setValue(null);
    }

    /**
     * Same pattern for the job in editor.startDate, except that no anchor state is touched.
     */
    public static final void cancelStartJob(EditorState editor) {
        kotlinx.coroutines.Job job = editor.startDate;
        if (job != null) {
            job.cancel(null);
        }
        editor.startDate = null;
    }

    /**
     * Adds or removes key in the current kind's selection. The current set comes from the stored
     * ParsedState, or a fresh one when none exists yet, and is resolved through resolveFromStates
     * before the toggle.
     */
    public static final void toggleSelection(EditorState editor, w0.y0_2 anchorState, w0.y0_2 parsedStates, w0.y0_2 kindState, w0.y0_2 snapshotState, w0.y0_2 candidatesState, w0.y0_2 projectDataState,
            StateCache cache, w0.c1_2 zoomState, w0.y0_2 offsetState, w0.y0_2 prefsState, String itemId, String key) {
        cancelStartJob(editor);
        cancelAnchorJob(editor, anchorState);
        ParsedState parsed = (ParsedState) ((Map) parsedStates.getValue()).get((EntityKind) kindState.getValue());
        Set current = resolveFromStates(snapshotState, kindState, candidatesState, (parsed == null ? new ParsedState() : parsed).selected);
        Set toggled;
        if (!current.contains(key)) {
            toggled = kotlin.collections.SetsKt.plus(current, key);
        } else {
            toggled = kotlin.collections.SetsKt.minus(current, key);
        }
        // When resolving the toggled set gives back the current set, nothing would change, so the
        // method returns before touching the editor, the cache or the stored state. The jobs
        // cancelled above stay cancelled.
        if (kotlin.jvm.internal.Intrinsics.areEqual(resolveFromStates(snapshotState, kindState, candidatesState, toggled), current)) {
            return;
        }
        ItemEntry item = (ItemEntry) ((ProjectData) projectDataState.getValue()).itemsById.get(itemId);
        // For a known item, the tap point is recorded as the item position scaled by the current
        // zoom and combined with the offset. cache.editable is set to the inverse of the item's
        // readOnly flag.
        if (item != null) {
            editor.query = itemId;
            long position = item.position.packedValue();
            editor.lastTouch = o1.b_2.i(o1.b_2.j((float) zoomState.g(), position), readOffset(offsetState));
            cache.pending = !(editor.isReadOnly = item.readOnly);
        }
        editor.isExpanded = true;
        updateViewState(kindState, parsedStates, prefsState, new b0.a_2(15, toggled));
    }

    /**
     * Applies transform to the current kind's ParsedState, or to a fresh one, and stores the
     * result only when it differs from the previous state. The existing map is never changed in
     * place: a new singleton or copied map replaces it.
     */
    public static final void updateViewState(w0.y0_2 kindState, w0.y0_2 parsedStates, w0.o2_2 prefsState, kotlin.jvm.functions.Function1 transform) {
        EntityKind kind = (EntityKind) kindState.getValue();
        ParsedState previous = (ParsedState) ((Map) parsedStates.getValue()).get(kind);
        if (previous == null) {
            previous = new ParsedState();
        }
        ParsedState updated = (ParsedState) transform.invoke(previous);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(updated, previous)) {
            Map states = (Map) parsedStates.getValue();
            Map map;
            if (states.isEmpty()) {
                map = Collections.singletonMap(kind, updated);
            } else {
                AbstractMap copy = new LinkedHashMap<>(states);
                copy.put(kind, updated);
                map = copy;
            }
            parsedStates.setValue(map);
            // Saving is skipped when no AxisViewPrefs is present. The in-memory state has already
            // been replaced at that point.
            AxisViewPrefs viewPrefs = (AxisViewPrefs) prefsState.getValue();
            if (viewPrefs != null) {
                String axisKey = kind.name();
                // Stored as "v1|<primary>|<secondary>|<comma separated keys>"
                StringBuilder builder = new StringBuilder("v1|").append(updated.layout.getStorageKey()).append('|').append(updated.view.getStorageKey())
                        .append('|');
                Iterable selected = (Iterable) updated.selected;
                ArrayList keys = new ArrayList<>();
                for (Object element : selected) {
                    String value = (String) element;
                    // Skip keys that are blank or would break the separators
                    if (!kotlin.text.StringsKt.isBlank(value) && !kotlin.text.StringsKt.contains(value, '|', false) && !kotlin.text.StringsKt.contains(value, ',', false)) {
                        keys.add(element);
                    }
                }
                // The key is "mm_view_" plus the kind name. With primary key x, secondary key y
                // and selected keys p:1 and c:2, the value reads like "v1|x|y|p:1,c:2". The keys
                // pass through p4.l_2.R and are joined with commas by p4.l_2.M.
                String encoded = builder.append(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(keys), ",", "", "", -1, "...", null)).toString();
                TokenVault store = viewPrefs.repository.prefs;
                store.prefs.edit().putString("mm_view_".concat(axisKey), encoded).apply();
            }
        }
    }

    // SVG path of a full circle drawn as two arcs
    public static final String circlePath(double centerX, double centerY, double radius) {
        // A single SVG arc whose start and end points coincide draws nothing, so the circle is two
        // half arcs. Center (10, 10) with radius 5 gives "M5.0 10.0A5.0 5.0 0 1 0 15.0 10.0A5.0
        // 5.0 0 1 0 5.0 10.0Z".
        double left = centerX - radius;
        return "M" + left + " " + centerY + "A" + radius + " " + radius + " 0 1 0 " + (centerX + radius) + " " + centerY + "A" + radius + " " + radius
                + " 0 1 0 " + left + " " + centerY + "Z";
    }

    // SVG path of a rectangle with rounded corners
    public static final String roundedRectPath(double left, double top, double width, double height, double radius) {
        // The path runs clockwise from the end of the top-left corner: top edge, top-right arc,
        // right edge, and so on. For left 0, top 0, width 20, height 10 and radius 2 it visits
        // H18, then 20 2, V8, 18 10, H2, 0 8, V2 and back to 2 0.
        double innerLeft = left + radius;
        double right = left + width;
        double innerRight = right - radius;
        double innerTop = top + radius;
        double bottom = top + height;
        double innerBottom = bottom - radius;
        return "M" + innerLeft + " " + top + "H" + innerRight + "A" + radius + " " + radius + " 0 0 1 " + right + " " + innerTop + "V" + innerBottom + "A"
                + radius + " " + radius + " 0 0 1 " + innerRight + " " + bottom + "H" + innerLeft + "A" + radius + " " + radius + " 0 0 1 " + left
                + " " + innerBottom + "V" + innerTop + "A" + radius + " " + radius + " 0 0 1 " + innerLeft + " " + top + "Z";
    }

    /**
     * Draws a 48-unit rounded clickable box that calls onReset and shows the text from zoomLabel
     * in the theme content color. The label is read through a derived state kept in a composer
     * slot.
     */
    public static final void ResetZoomButton(kotlin.jvm.functions.Function0 zoomLabel, kotlin.jvm.functions.Function0 onReset, w0.r_2 composer, int changed) {
        composer.b0(-254724221);
        // Bit pattern: 4 or 2 tells whether zoomLabel changed, and 32 or 16 does the same for
        // onReset unless the caller already supplied that bit. The second argument to composer.R
        // is false only when dirty & 0x13 equals 18, meaning both values are unchanged and bit 1
        // is clear.
        int dirty = changed | (composer.h(zoomLabel) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReset) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.LocalColors);
            boolean labelChanged = (dirty & 0xe) == 4;
            Object label = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            // The derived label state is rebuilt only when zoomLabel changed or the slot still
            // holds w0.n_2.a. Otherwise the stored state is reused across recompositions.
            if (labelChanged || label == empty) {
                label = w0.b_2.m(new DerivedValueLambda(zoomLabel, 2));
                composer.k0(label);
            }
            w0.o2_2 labelState = (w0.o2_2) label;
            i1.r_2 clickable = androidx.compose.foundation.a_2.e(d5.a_2.x(androidx.compose.foundation.layout.d_2.s(i1.o_2.a,
                    48).c(androidx.compose.foundation.layout.d_2.b), a0.e_2.a(6)),
                    "Yak\u0131nla\u015ft\u0131rmay\u0131 %100 yap", new p2.i_2(0), onReset, 9);
            boolean labelStateChanged = composer.f(labelState);
            Object semantics = composer.O();
            // The semantics lambda is cached the same way, keyed on the label state, so it is
            // rebuilt only when that state object changes.
            if (labelStateChanged || semantics == empty) {
                semantics = new SemanticsLambda(labelState, 0);
                composer.k0(semantics);
            }
            i1.r_2 withSemantics = p2.n_2.b(clickable, false, (kotlin.jvm.functions.Function1) semantics);
            f2.o0 measurePolicy = t.l_2.d(i1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            w0.m1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(withSemantics, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, measurePolicy, composer);
            w0.b_2.y(h2.i_2.e, locals, composer);
            h2.g_2 setHash = h2.i_2.g;
            // The composite hash is written when the node is being inserted or the stored hash
            // differs from the current one.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.o(hashCode, composer, hashCode, setHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            String text = (String) labelState.getValue();
            s2.n0 style = ThemeTypography.label;
            s0.c7.b(text, null, colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 3456, 53242);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // Registers a block that re-invokes this button with the same arguments and the
            // original changed flags when the scope recomposes.
            scope.d = new b0.x_2(changed, 3, zoomLabel, onReset);
        }
    }

    /**
     * Draws a 36-unit rounded clickable box that calls onClick, announces description, and shows
     * the icon at size 18, tinted with the theme content color.
     */
    public static final void IconActionButton(v1.f_2 icon, String description, kotlin.jvm.functions.Function0 onClick, w0.r_2 composer, int changed) {
        composer.b0(-1526809183);
        int dirty;
        // Each argument contributes its own changed bits: 4 or 2 for icon, 32 or 16 for
        // description, 256 or 128 for onClick. A bit is computed only when the caller left that
        // slot empty. Work is skipped only when dirty & 0x93 equals 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.LocalColors);
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 clickable = androidx.compose.foundation.a_2.e(d5.a_2.x(androidx.compose.foundation.layout.d_2.s(modifier, 36)
                    .c(androidx.compose.foundation.layout.d_2.b), a0.e_2.a(6)), description, new p2.i_2(0), onClick, 9);
            // The semantics lambda is rebuilt only when description is marked changed (bits 0x70
            // equal to 32) or the slot still holds w0.n_2.a.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object semantics = composer.O();
            if (descriptionChanged || semantics == w0.n_2.a) {
                semantics = new DescriptionLambda(description, 1);
                composer.k0(semantics);
            }
            i1.r_2 withSemantics = p2.n_2.b(clickable, false, (kotlin.jvm.functions.Function1) semantics);
            f2.o0 measurePolicy = t.l_2.d(i1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            w0.m1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(withSemantics, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, measurePolicy, composer);
            w0.b_2.y(h2.i_2.e, locals, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.o(hashCode, composer, hashCode, setHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            long tint = colors.contentColor;
            // The icon's changed bits (dirty & 0xe) are passed through together with the fixed
            // flags 0x1b0 for the other arguments.
            s0.m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // Re-invokes this button with the same icon, description, onClick and changed flags
            // when the scope recomposes.
            scope.d = new e1.e_2(icon, description, onClick, changed, 7);
        }
    }

    /*
     * Builds draw commands and composable UI pieces, packing pairs of floats into one long with the
     * first value in the high 32 bits and the second in the low 32 bits. addBarSegment and
     * makeOffsetItem produce FillCommand and TextCommand entries, and drawItems replays such
     * DrawCommand lists onto a DrawScope. The composable functions pack one change slot per parameter
     * into a flags word and skip their body when nothing changed. Each then ends its restart group
     * and, when the composer returns a scope, stores a block that can rerun the function with the same
     * arguments.
     */

    public static float BottomPadding;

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
    public static final void LabeledCard(String description, v1.f_2 icon, Function0 onClick, boolean clickable, boolean unsaved, String detail1, String subtitle, Composer composer, int changedBits, int defaultBits) {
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
                    ripple = new SemanticsLambda(clickable, subtitle);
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
            w0.y0_2 state = (w0.y0_2)changed;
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
                ComposableLambdas.rememberLambda(-1015129973, new ViewMenuContent(filterState, state), composer), composer, 905969712, 48, 60);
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
    public static final s2.TextStyle copyTextStyle(TextStyle style, int letterSpacing, FontWeight fontWeight, long fontSize) {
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
    public static final void drawBackdrop(WorkItem backClick, ItemTexts items, Function0 onEdit, Function0 onDelete, Function0 onOpenDeviceFiles, Function0 onAdd, Function0 onExport, Modifier modifier, Composer composer, int changedBits) {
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
                    ListSection update = new ListSection(items, paddingFactor, itemWidthPx, onItemClick, (i1.r_2) modifierHelper, changedBits, 0);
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
        ListSection update = new ListSection(items, paddingFactor, itemWidthPx, onItemClick, (i1.r_2) modifierHelper, changedBits, 1);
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
                } else if (command instanceof DecoratedBackground) {
                    DecoratedBackground stroke = (DecoratedBackground)command;
                    RectF2 rect = stroke.color;
                    DrawScope.drawRoundRect(canvasScope, stroke.offsetY, rect.getTopLeft(), rect.getSize(), stroke.offsetX, stroke.shape, width, 192);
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
                } else if (command instanceof BrushStyle) {
                    PathBuilder path = ((BrushStyle)command).brush;
                    StrokeStyle strokeStyle = ((BrushStyle)command).shape;
                    if (strokeStyle == null) {
                        DrawScope.drawPath(canvasScope, path, ((BrushStyle)command).color, width, null, 56);
                    } else {
                        DrawScope.drawPath(canvasScope, path, ((BrushStyle)command).color, width, strokeStyle, 48);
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

    /*
     * The helpers above under the names their other callers use (the scene builder, the viewport
     * effects and gesture handlers, the toolbar actions).
     */
    public static final long scaledPoint(double scale, double x, double y) {
        return packSize(scale, x, y);
    }

    public static final long getOffset(w0.o2_2 offsetState) {
        return readOffset((w0.y0_2) offsetState);
    }

    public static final long getPackedOffset(w0.o2_2 offsetState) {
        return readOffset((w0.y0_2) offsetState);
    }

    public static final long currentOffset(w0.o2_2 offsetState) {
        return readOffset((w0.y0_2) offsetState);
    }

    public static final void setOffset(w0.o2_2 offsetState, long value) {
        writeOffset((w0.y0_2) offsetState, value);
    }

    public static final void setPackedOffset(w0.o2_2 offsetState, long value) {
        writeOffset((w0.y0_2) offsetState, value);
    }

    public static final void cancelActiveTask(EditorState editor) {
        cancelStartJob(editor);
    }

    public static final void cancelPendingTask(EditorState editor, w0.o2_2 anchorState) {
        cancelAnchorJob(editor, (w0.y0_2) anchorState);
    }

    public static final boolean isAnimationEnabled(ContentResolver resolver) {
        return isSystemAnimationEnabled(resolver);
    }

    public static final long getSize(w0.o2_2 sizeState) {
        return readSize((w0.y0_2) sizeState);
    }

    public static final EntityKind getGroupKind(w0.y0_2 kindState) {
        return readKind(kindState);
    }

    public static final int getStepIndex(w0.e1_2 counter) {
        return readCounter(counter);
    }

    public static final int getStepCount(w0.e1_2 tick) {
        return readTick(tick);
    }

    public static final void updateAxisState(w0.y0_2 kindState, w0.y0_2 parsedStates, w0.o2_2 prefsState, kotlin.jvm.functions.Function1 transform) {
        updateViewState(kindState, parsedStates, prefsState, transform);
    }

    public static final void markChanged(StateCache cache, EditorState state, w0.e1_2 firstCounter, w0.e1_2 secondCounter) {
        markDirty(cache, state, firstCounter, secondCounter);
    }

    public static final void applyScale(EditorState editor, w0.y0_2 anchorState, w0.y0_2 viewportSizeState, w0.c1_2 zoomState, w0.y0_2 offsetState, double zoom) {
        applyZoom(editor, anchorState, viewportSizeState, zoomState, offsetState, zoom);
    }

    /**
     * The fold keys of a kind's view that still name something in the snapshot: a branch ("p:", "c:" or
     * "l:" and the id, or the "none" branch) or a task ("t:" and the id). A key made with an offline
     * temporary id is carried over to the id the server gave (remap, through SectionRenderer.resolveKey);
     * keys of deleted things are dropped. An unchanged set comes back as the same instance.
     */
    public static final Set resolveKeys(Set keys, WorkspaceSnapshot snapshot, EntityKind kind, Function1 remap) {
        if (keys == null || keys.isEmpty()) {
            return keys == null ? Collections.emptySet() : keys;
        }
        java.util.HashSet known = new java.util.HashSet();
        for (Object candidate : candidatesFor(snapshot, kind)) {
            known.add(((Dependency) candidate).key);
        }
        known.add(noneKey(kind));
        for (Object item : snapshot.getItems()) {
            known.add("t:" + ((app.data.WorkItem) item).id);
        }
        Function1 resolver = remap != null ? remap : (Function1) id -> id;
        LinkedHashSet resolved = new LinkedHashSet();
        for (Object key : keys) {
            String found = SectionRenderer.resolveKey((String) key, known, resolver);
            if (found != null) {
                resolved.add(found);
            }
        }
        return resolved.equals(keys) ? keys : resolved;
    }

    /** The key of a kind's branch for the items that belong to none of its projects, contacts or places. */
    public static final String noneKey(EntityKind kind) {
        return (kind == EntityKind.PROJECT ? "p" : kind == EntityKind.CONTACT ? "c" : "l") + ":none";
    }

    /**
     * A toolbar button of the map: IconActionButton with the label as its description; an active
     * button reads as selected.
     */
    public static final void ToolbarButton(icons.DialogShapeProvider icon, String label, Function0 onClick, Boolean active, Object composer,
            int changed, int defaults) {
        IconActionButton((v1.f_2) icon, label, onClick, (w0.r_2) composer, 0);
    }
}
