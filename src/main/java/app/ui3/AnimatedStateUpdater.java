/*
 * Runs when a new TreeLayout is supplied and brings the EditorState in line with it in three
 * stages. First it consumes any pending query key to reposition bounds. Then, if animation is
 * allowed and the layout revision is unchanged, it builds a ResultCache of per-item offsets and
 * launches a ProgressLoader coroutine that drives progressSource. Finally, for a matched read-only
 * query, it computes how far to pan so the item's subtree fits the viewport and starts a zoom.
 * State is shared through EditorState fields and the MutableState3 holders bounds, pendingLayout
 * and viewport; calling again with the same target does nothing.
 */
package app.ui3;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import app.loader.ProgressSource;
import app.ota.ProgressLoader;
import e3.IntSize;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import o1.Badge;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import w0.FocusManager;
import w0.MutableState3;

public final class AnimatedStateUpdater implements Function0 {
    public final EditorState state;
    public final TreeLayout target;
    public final ProgressSource progressSource;
    public final CoroutineScope scope;
    /**
     * Read through now() several times per update; its value scales item positions and sets both
     * the anchor padding and the screen mapping used below.
     */
    public final FocusManager clock;
    public final MutableState3 bounds;
    public final MutableState3 pendingLayout;
    public final ContentResolver contentResolver;
    /**
     * Multiplied with clock.now() to map layout coordinates to screen space; on its own it sets
     * the 18-unit viewport margin.
     */
    public final float scale;
    public final MutableState3 viewport;

    public AnimatedStateUpdater(EditorState state, TreeLayout treeLayout, ProgressSource progressSource, CoroutineScope coroutineScope, FocusManager focusManager, MutableState3 mutableState3, MutableState3 mutableState32, ContentResolver contentResolver, float f2, MutableState3 mutableState33) {
        this.state = state;
        this.target = treeLayout;
        this.progressSource = progressSource;
        this.scope = coroutineScope;
        this.clock = focusManager;
        this.bounds = mutableState3;
        this.pendingLayout = mutableState32;
        this.contentResolver = contentResolver;
        this.scale = f2;
        this.viewport = mutableState33;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long jScale;
        EditorState state = this.state;
        TreeLayout previousLayout = state.target;
        TreeLayout treeLayout2 = this.target;
        // The new layout is stored before any work, so a repeated call with the same TreeLayout
        // returns at once and each layout change is handled exactly once.
        if (previousLayout != treeLayout2) {
            state.target = treeLayout2;
            FocusManager clock = this.clock;
            double f2 = clock.now();
            MutableState3 bounds = this.bounds;
            // Captured before the query branch may move bounds, so the per-item offsets below are
            // relative to where bounds stood at the start of this update.
            long startOffset = LayoutHelpers.getPackedOffset(bounds);
            String str = state.query;
            SettingsItem settingsItem = null;
            // The query key is consumed whether or not the new layout contains it. Only a match
            // moves bounds and marks the state active, and only a match in read-only mode selects
            // the item for the viewport step.
            if (str != null) {
                state.query = null;
                SettingsItem settingsItem2 = (SettingsItem) treeLayout2.itemsByKey.get(str);
                if (settingsItem2 != null) {
                    long j2 = state.lastTouch;
                    long packedValue = settingsItem2.bounds.packedValue();
                    LayoutHelpers.setPackedOffset(bounds, Badge.add(j2, Badge.scale((float) clock.now(), packedValue)));
                    state.isActive = true;
                    if (state.isReadOnly) {
                        settingsItem = settingsItem2;
                    }
                }
            }
            SettingsItem settingsItem3 = settingsItem;
            // isExpanded is a one-shot request: it is read and cleared here, so it can force an
            // animation only for this single layout change.
            boolean zIsExpanded = state.isExpanded;
            state.isExpanded = false;
            MutableState3 pendingLayout = this.pendingLayout;
            ResultCache prevLayout = (ResultCache) pendingLayout.getValue();
            ProgressSource progressSource = this.progressSource;
            // With no animation in flight the factor is 1.0, which makes previousOffset below 0;
            // otherwise the current progress weights what is left of the in-flight offsets.
            float fValue = prevLayout != null ? ((Number) progressSource.get()).floatValue() : 1.0f;
            CoroutineScope coroutineScope = this.scope;
            ContentResolver contentResolver = this.contentResolver;
            // An animation needs a request (expansion or an in-flight animation), permission from
            // the system settings read through contentResolver, and both layouts sharing a
            // revision. In any other case the else branch drops a pending animation.
            if ((zIsExpanded || prevLayout != null) && LayoutHelpers.isAnimationEnabled(contentResolver) && previousLayout != null && previousLayout.revision == treeLayout2.revision) {
                float f3 = (float) clock.now();
                long origin = ((Badge) bounds.getValue()).packed;
                HashMap layouts = new HashMap();
                HashSet linkedHashSet = new HashSet();
                ArrayList itemsArray = treeLayout2.orderedItems;
                int size1 = itemsArray.size();
                // Walks items in layout order. Keys absent from the old layout go into the set of
                // new keys, while matched ones may get an offset entry.
                for (int index = 0; index < size1; index++) {
                    Object obj = itemsArray.get(index);
                    SettingsItem targetItem = (SettingsItem) obj;
                    SettingsItem snapshot = (SettingsItem) previousLayout.itemsByKey.get(targetItem.key);
                    if (snapshot == null) {
                        linkedHashSet.add(targetItem.key);
                        continue;
                    }
                    Badge node = prevLayout != null ? (Badge) prevLayout.lookup.get(targetItem.key) : null;
                    // Example: a pending animation at progress 0.25 leaves previousOffset as
                    // node.packed scaled by 0.75. With no pending animation, or no entry for this
                    // key, it is 0.
                    long previousOffset = node != null ? Badge.scale(1.0f - fValue, node.packed) : 0L;
                    // offset that makes the item appear where it was drawn in the previous layout
                    long current = Badge.add(
                            Badge.mix(f3,
                                    Badge.add(Badge.subtract(
                                            Badge.scale((float) f2,
                                                    Badge.subtract(snapshot.bounds.packedValue(), previousOffset)),
                                            startOffset), origin)),
                            targetItem.bounds.packedValue());
                    // Entries failing the Badge.alpha threshold are not stored, so those items get
                    // no offset in the ResultCache.
                    if (Badge.alpha(current) > 0.5f) {
                        layouts.put(targetItem.key, new Badge(current));
                    }
                }
                // When there is nothing to animate, an existing animation is cancelled via
                // cancelPendingTask; if none exists, nothing changes.
                if (layouts.isEmpty() && linkedHashSet.isEmpty()) {
                    if (prevLayout != null) {
                        LayoutHelpers.cancelPendingTask(state, pendingLayout);
                    }
                } else {
                    // The previous job is cancelled before pendingLayout is replaced, so only one
                    // ProgressLoader drives progressSource and pendingLayout at a time. The new
                    // Job is kept in state.endDate for the next cancellation.
                    Job endDate = state.endDate;
                    if (endDate != null) {
                        endDate.cancel(null);
                    }
                    pendingLayout.setValue(new ResultCache(layouts, linkedHashSet));
                    state.endDate = BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressLoader(progressSource, pendingLayout, null, 15));
                }
            } else if (prevLayout != null) {
                LayoutHelpers.cancelPendingTask(state, pendingLayout);
            }
            if (settingsItem3 != null) {
                // bring the selected item and its descendants into the viewport
                String key = settingsItem3.key;
                MutableState3 viewport = this.viewport;
                // The viewport IntSize packs width in the high 32 bits and height in the low 32. A
                // zero or negative side leaves the pan at 0.
                double fWidth = (int) (LayoutHelpers.getSize(viewport) >> 32);
                double fHeight = (int) (((IntSize) viewport.getValue()).packed & 0xffffffffL);
                if (fWidth <= 0.0d || fHeight <= 0.0d) {
                    jScale = 0;
                } else {
                    HashMap childKeyMap = treeLayout2.childKeys;
                    LayoutEntry targetNode = settingsItem3.color;
                    Collection childKeys = (Collection) childKeyMap.get(key);
                    // An item without child keys also gets no pan, even if its own rectangle lies
                    // outside the viewport.
                    if (childKeys == null || childKeys.isEmpty()) {
                        jScale = 0;
                    } else {
                        double zoom = clock.now();
                        double targetZoom = zoom * 18.0d;
                        // padding factor around anchor points, clamped to [1, 2]
                        double fClamp14 = 14.0d / targetZoom;
                        if (fClamp14 < 1.0d) {
                            fClamp14 = 1.0d;
                        } else if (fClamp14 > 2.0d) {
                            fClamp14 = 2.0d;
                        }
                        double fNow = fClamp14 * 9.0d;
                        double left = targetNode.left();
                        double top = targetNode.top();
                        double fRight = targetNode.right();
                        double fBottom = targetNode.bottom();
                        // Depth-first walk from the selected key through childKeys. It grows the
                        // box to include every descendant's rectangle and each anchor point
                        // widened by the pad; keys missing from itemsByKey still have their
                        // children visited.
                        ArrayDeque<String> stack = new ArrayDeque<>();
                        stack.addLast(key);
                        while (!stack.isEmpty()) {
                            String entityId = stack.removeLast();
                            SettingsItem childItem = (SettingsItem) treeLayout2.itemsByKey.get(entityId);
                            if (childItem != null) {
                                LayoutEntry childNode = childItem.color;
                                left = Math.min(left, childNode.left());
                                top = Math.min(top, childNode.top());
                                fRight = Math.max(fRight, childNode.right());
                                fBottom = Math.max(fBottom, childNode.bottom());
                                DoublePair nodeAnchor = childNode.anchor;
                                if (nodeAnchor != null) {
                                    double anchorY = nodeAnchor.offsetY;
                                    double anchorX = nodeAnchor.offsetX;
                                    left = Math.min(left, anchorX - fNow);
                                    top = Math.min(top, anchorY - fNow);
                                    fRight = Math.max(fRight, anchorX + fNow);
                                    fBottom = Math.max(fBottom, anchorY + fNow);
                                }
                            }
                            List childIds = (List) treeLayout2.childKeys.get(entityId);
                            if (childIds != null) {
                                Iterator<String> it = childIds.iterator();
                                while (it.hasNext()) {
                                    stack.addLast(it.next());
                                }
                            }
                        }
                        // Both the box and the item's own rectangle become screen coordinates as
                        // coordinate × clock.now() × scale + the bounds origin. The origin's x and
                        // y are float bits in the high and low halves of the packed long.
                        double viewScale = this.scale;
                        double zoomScale = zoom * viewScale;
                        double originX = Float.intBitsToFloat((int) (((Badge) bounds.getValue()).packed >> 32));
                        double originY = Float.intBitsToFloat((int) (((Badge) bounds.getValue()).packed & 0xffffffffL));
                        double margin = viewScale * 18.0d;
                        // GraphLayout.intervalOverlap gets the subtree span, the item span and the
                        // allowed range [margin, size − margin] on each axis. Its two results are
                        // packed as float bits in the same layout as bounds.
                        double x = SectionRenderer.intervalOverlap(left * zoomScale + originX, fRight * zoomScale + originX,
                                targetNode.left() * zoomScale + originX, targetNode.right() * zoomScale + originX,
                                margin, fWidth - margin);
                        double y = SectionRenderer.intervalOverlap(top * zoomScale + originY, fBottom * zoomScale + originY,
                                targetNode.top() * zoomScale + originY, targetNode.bottom() * zoomScale + originY,
                                margin, fHeight - margin);
                        // pack both coordinates as float bits into one long
                        jScale = (long) Float.floatToRawIntBits((float) x) << 32
                                | Float.floatToRawIntBits((float) y) & 0xffffffffL;
                    }
                }
                // A zero result means no pan. Otherwise a zoom starts toward bounds minus the
                // computed shift, timed with a fresh clock.now().
                if (!Badge.sameValue(jScale, 0L)) {
                    LayoutHelpers.startZoom(state, coroutineScope, contentResolver, clock, (w0.y0_2) bounds,
                            new ZoomSpec(clock.now(), Badge.subtract(((Badge) bounds.getValue()).packed, jScale)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
