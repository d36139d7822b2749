/*
 * TreeLayout under the name the scene builder and the viewport helpers read it by.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.HashMap;

public class ProjectData extends TreeLayout {
    public ProjectData(long revision, EntityKind kind, double scale, MindMapModel layout, ArrayList items, ArrayList orderedItems, HashMap childKeys,
            HashMap highlights, int totalTasks, int doneTasks, int mainTaskCount, int visibleCount, boolean hasContent) {
        super(revision, kind, scale, layout, items, orderedItems, childKeys, highlights, totalTasks, doneTasks, mainTaskCount, visibleCount,
                hasContent);
    }
}
