/*
 * A laid-out mind map of the workspace for one kind (projects, contacts or places), made by
 * GraphControls.buildLayout from a snapshot through SectionRenderer.layoutTree. It holds the nodes
 * twice over, as the scene builder reads them (items, itemsById: mindmap.ActionItem) and as the
 * viewport code reads them (orderedItems, itemsByKey: SettingsItem), the node tree (childKeys), the
 * nodes that show each work item (highlights), the geometry (geometry, layout: the engine's
 * MindMapModel), the task counts and the scale from layout units to canvas pixels. revision names the
 * kind and layout mode, so two layouts with the same revision can be animated into each other.
 * TreeLayout, ProjectData and GraphData are the names its readers use; GraphData is the one created.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TreeLayout {
    public final long revision;
    public final EntityKind kind;
    public final double scale;
    public final float lineWidth;
    public final MindMapModel geometry;
    public final MindMapModel layout;
    public final ArrayList items;
    public final Map itemsById;
    public final ArrayList orderedItems;
    public final HashMap itemsByKey;
    public final HashMap childKeys;
    public final HashMap highlights;
    public final int totalTasks;
    public final int doneTasks;
    public final int mainTaskCount;
    public final int visibleCount;
    public final boolean hasContent;
    public final boolean isReady;
    public final boolean isDragging;

    public TreeLayout(long revision, EntityKind kind, double scale, MindMapModel layout, ArrayList items, ArrayList orderedItems, HashMap childKeys,
            HashMap highlights, int totalTasks, int doneTasks, int mainTaskCount, int visibleCount, boolean hasContent) {
        this.revision = revision;
        this.kind = kind;
        this.scale = scale;
        this.lineWidth = (float) scale;
        this.geometry = layout;
        this.layout = layout;
        this.items = items;
        this.orderedItems = orderedItems;
        this.childKeys = childKeys;
        this.highlights = highlights;
        this.totalTasks = totalTasks;
        this.doneTasks = doneTasks;
        this.mainTaskCount = mainTaskCount;
        this.visibleCount = visibleCount;
        this.hasContent = hasContent;
        this.isReady = hasContent;
        // Once a layout with content has been fitted, later runs of the content effect leave the view
        // where the user put it.
        this.isDragging = hasContent;
        this.itemsById = new HashMap();
        for (Object item : items) {
            this.itemsById.put(((mindmap.ActionItem) item).id, item);
        }
        this.itemsByKey = new HashMap();
        for (Object item : orderedItems) {
            this.itemsByKey.put(((SettingsItem) item).key, item);
        }
    }

    public final Map getHighlights() {
        return highlights;
    }

    public final int getVisibleCount() {
        return visibleCount;
    }
}
