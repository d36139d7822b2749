/*
 * Stand-in for Compose's linear gradient brush (invented name): its colours and its start and end
 * offsets, packed as x in the high and y in the low 32 bits. Nothing is drawn.
 */
package ops;

import java.util.List;

public class PendingOp {
    public final List colors;
    public final long start;
    public final long end;

    public PendingOp(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
