/*
 * Stand-in for Compose UI's LinearGradient brush (not the real library): its colours and its start
 * and end offsets, packed as x in the high and y in the low 32 bits. Nothing is drawn.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
