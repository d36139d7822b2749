/*
 * Stand-in for Compose's linear gradient brush (invented name): its colours and its start and end
 * offsets (fields colors, start, end of androidx.compose.ui.graphics.LinearGradient), packed as x in
 * the high and y in the low 32 bits. Nothing is drawn.
 */
package ops;

import java.util.List;

public class PendingOp extends app.graphics.LinearGradient {
    public PendingOp(List colors, long start, long end) {
        super(colors, start, end);
    }
}
