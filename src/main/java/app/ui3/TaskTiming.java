/*
 * The colours of one task node, as taskmap.TaskMapUi.buildRowStyle picks them from the node's due
 * status and the map's colour mode: row fill, border (and its width), the status ring, text, secondary
 * text, two line colours and the badge colour. The scene builders read some of them under the role
 * they play: the ring colour of an open task (baseColor), the done disc (shadowColor) and its check
 * (strokeColor), the title of a done task (doneText) and of an overdue one (overdueText), the caption of the
 * others (metaText).
 */
package app.ui3;

public final class TaskTiming {
    public final long fill;
    public final long border;
    public final double borderWidth;
    public final long ring;
    public final long text;
    public final long subText;
    public final long line;
    public final long lineAlt;
    public final long badge;
    public final long baseColor;
    public final long shadowColor;
    public final long strokeColor;
    public final long doneText;
    public final long overdueText;
    public final long metaText;

    public TaskTiming(long fill, long border, double borderWidth, long ring, long text, long subText, long line, long lineAlt, long badge) {
        this.fill = fill;
        this.border = border;
        this.borderWidth = borderWidth;
        this.ring = ring;
        this.text = text;
        this.subText = subText;
        this.line = line;
        this.lineAlt = lineAlt;
        this.badge = badge;
        this.baseColor = ring;
        this.shadowColor = line;
        this.strokeColor = fill;
        this.doneText = lineAlt;
        this.overdueText = badge;
        this.metaText = subText;
    }
}
