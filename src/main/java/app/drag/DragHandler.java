/*
 * Routes Android drag events from a view into a tree of DragNode objects rooted at rootNode. A
 * drag start runs a visitor over the tree to decide whether the drag is accepted, then notifies
 * every node held in interestedNodes. Location, enter, exit and drop events go through the root's
 * own dispatch methods. A drag end runs a second visitor and then empties interestedNodes. The
 * value returned to Android tells it whether the drag was accepted at start or consumed at drop.
 */
package app.drag;

import a1.e_2;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import app.pointer.f_2;
import app.pointer.i0_2;

import h2.d2_2;

import i.g_2;

import kotlin.jvm.internal.Ref;

public final class DragHandler implements View.OnDragListener, DragManager {
    public final DragNode rootNode = new DragNode();
    public final g_2 interestedNodes;
    public final AndroidDragAndDropManager$modifier$1 modifier;

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        // Every branch below receives this same wrapped event, built once from the platform event.
        e_2 dragEvent = new e_2(17, event);
        int action = event.getAction();
        d2_2 continueTraversal = d2_2.ContinueTraversal;
        g_2 interestedNodes = this.interestedNodes;
        switch (action) {
            // DragEvent.ACTION_DRAG_STARTED
            case 1:
                Ref.BooleanRef accepted = new Ref.BooleanRef();
                f_2 startVisitor = new f_2(dragEvent, this.rootNode, accepted);
                // The visitor is applied to the root first, and the rest of the tree is walked
                // only when that first call asks to continue.
                if (startVisitor.f(this.rootNode) == continueTraversal) {
                    h2.f_2.C(this.rootNode, startVisitor);
                }
                // The acceptance flag is read before the interested nodes are notified, so those
                // notifications cannot change what Android is told.
                boolean result = accepted.element;
                i.b_2 iterator = new i.b_2(interestedNodes);
                while (iterator.hasNext()) {
                    ((DragNode) iterator.next()).dispatchStarted(dragEvent);
                }
                return result;
            // DragEvent.ACTION_DRAG_LOCATION
            case 2:
                this.rootNode.dispatchLocation(dragEvent);
                break;
            // DragEvent.ACTION_DROP
            case 3:
                return this.rootNode.dispatchDrop(dragEvent);
            // DragEvent.ACTION_DRAG_ENDED
            case 4:
                i0_2 endVisitor = new i0_2(14, dragEvent);
                if (endVisitor.f(this.rootNode) == continueTraversal) {
                    h2.f_2.C(this.rootNode, endVisitor);
                }
                // Clearing after the end visitor has run means the next drag's start notifies no
                // nodes left over from this drag.
                interestedNodes.clear();
                break;
            // DragEvent.ACTION_DRAG_ENTERED
            case 5:
                this.rootNode.dispatchEntered(dragEvent);
                break;
            // DragEvent.ACTION_DRAG_EXITED
            case 6:
                this.rootNode.dispatchExited(dragEvent);
                break;
        }
        // Location, enter, exit and end all reach this line and report false.
        return false;
    }

    public DragHandler() {
        DragNode dragNode = this.rootNode;
        // The root's timestamp starts at zero, the same field that p later overwrites.
        dragNode.timestamp = 0L;
        this.interestedNodes = new g_2();
        this.modifier = new AndroidDragAndDropManager$modifier$1(this);
    }
}
