/*
 * A mutable holder for the state of a chart edit gesture, with public fields that callers read and
 * write directly. Nothing here guards concurrent access. Both timestamps start at 0, and the rest
 * start at Java's field defaults.
 */
package app.ui3;

import kotlinx.coroutines.Job;

public final class EditorState {
    public EntityKind session;
    public boolean isActive;
    public Job startDate;
    public Job endDate;
    public TreeLayout target;
    public boolean isDragging;
    public String query;
    public boolean isReadOnly;
    public boolean isExpanded;
    public float scrollOffset;
    public long startTime = 0;
    public long lastTouch = 0;
}
