/*
 * The laid-out mind map as GraphControls keeps it (see TreeLayout); the one class of the chain that
 * GraphControls.buildLayout creates, so it is a ProjectData and a TreeLayout to every reader.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.HashMap;

public final class GraphData extends ProjectData {
    public GraphData(long revision, EntityKind kind, double scale, MindMapModel layout, ArrayList items, ArrayList orderedItems, HashMap childKeys,
            HashMap highlights, int totalTasks, int doneTasks, int mainTaskCount, int visibleCount, boolean hasContent) {
        super(revision, kind, scale, layout, items, orderedItems, childKeys, highlights, totalTasks, doneTasks, mainTaskCount, visibleCount,
                hasContent);
    }
}
