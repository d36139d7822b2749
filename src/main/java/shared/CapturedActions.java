/*
 * Lambdas of the map screen that capture three values, the kind picking which.
 * Kind 11: the canvas layer of the fold badges. Each badge is drawn at its own origin, shifted like its
 * node while the layout morphs, and scaled by the badge factor it is given (14 / (18 x zoom), kept
 * within [1, 2]), so badges grow as the map is zoomed out and stay readable.
 * Kind 12: adds a subtask with the typed title to the task chosen for it (onCreateSubtask gets the
 * parent, the title and the parent's due date) and closes the add-subtask dialog.
 */
package shared;

import java.util.List;

import app.data.WorkItem;
import app.ui3.CanvasScene;
import app.ui3.ColorLookup;
import app.ui3.KeyedGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CapturedActions implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedActions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 12) {
            WorkItem parent = (WorkItem) second;
            ((Function3) first).invoke(parent, value, parent.dueDate);
            ((w0.y0_2) third).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        drawing.DrawScope scope = (drawing.DrawScope) value;
        CanvasScene scene = (CanvasScene) first;
        ColorLookup lookup = (ColorLookup) ((Function0) second).invoke();
        float badgeScale = ((Number) ((w0.o2_2) third).getValue()).floatValue();
        Object transform = scope.getDrawContext().transform;
        for (Object item : (List) scene.badges) {
            KeyedGroup badge = (KeyedGroup) item;
            // A badge's group holds the badge's packed origin in its long (textColor).
            long at = lookup != null ? o1.b_2.i(badge.textColor, lookup.lookupColor(badge.key)) : badge.textColor;
            float x = Float.intBitsToFloat((int) (at >> 32));
            float y = Float.intBitsToFloat((int) (at & 0xffffffffL));
            if (transform instanceof transform.ComposableLambdaRef) {
                transform.ComposableLambdaRef matrix = (transform.ComposableLambdaRef) transform;
                matrix.translate(x, y);
                matrix.scale(badgeScale, badgeScale, 0L);
                try {
                    ui.LayoutHelpers.drawItems(scope, badge.items, lookup != null ? lookup.fraction : 1.0f);
                } finally {
                    matrix.scale(1.0f / badgeScale, 1.0f / badgeScale, 0L);
                    matrix.translate(-x, -y);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
