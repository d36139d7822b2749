/*
 * A node in a drag dispatch tree with two links, firstChild and nextSibling. dispatchLocation
 * treats firstChild as the currently entered target: it keeps that target while the event stays
 * inside it, otherwise it searches the subtree, then sends enter and exit events when the target
 * changes. Enter and start prefer nextSibling over firstChild. Exit reaches both links and then
 * forgets firstChild. Drop follows one link per node until it reaches a node that has neither.
 */
package app.drag;

import a1.e_2;

import h2.e2_2;
import h2.x_2;

import app.tasks.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DragNode extends q_2 implements e2_2, x_2 {

    public long timestamp;

    public DragNode firstChild;
    public DragNode nextSibling;

    @Override
    public final void p(long timeMillis) {
        // Stores the caller's time; the root's value is set to zero by DragHandler.
        this.timestamp = timeMillis;
    }

    @Override
    public final Object m() {
        return AuthStep.INSTANCE;
    }

    @Override
    public final void F0() {
        // Dropping both links leaves the node holding no other nodes.
        this.nextSibling = null;
        this.firstChild = null;
    }

    /**
     * The walk follows firstChild if present, otherwise nextSibling, and ends with false at the
     * first node that has neither link.
     */
    public final boolean dispatchDrop(e_2 event) {
        DragNode dragNode = this.firstChild;
        if (dragNode == null) {
            dragNode = this.nextSibling;
            if (dragNode == null) {
                return false;
            }
        }
        return dragNode.dispatchDrop(event);
    }

    /**
     * When both links are set, only the sibling hears the event; the child is reached only when
     * there is no sibling.
     */
    public final void dispatchEntered(e_2 event) {
        DragNode sibling = this.nextSibling;
        if (sibling != null) {
            sibling.dispatchEntered(event);
            return;
        }
        DragNode child = this.firstChild;
        if (child != null) {
            child.dispatchEntered(event);
        }
    }

    /**
     * firstChild is cleared after both links are told, so the next location event starts with no
     * current target and sends a fresh enter.
     */
    public final void dispatchExited(e_2 event) {
        DragNode sibling = this.nextSibling;
        if (sibling != null) {
            sibling.dispatchExited(event);
        }
        DragNode child = this.firstChild;
        if (child != null) {
            child.dispatchExited(event);
        }
        this.firstChild = null;
    }

    public final void dispatchLocation(e_2 event) {
        Object target;
        DragNode current = this.firstChild;
        // Keep the current target while the event stays inside it, else search the subtree.
        if (current != null && z1.c_2.f(current, a.a_2.E(event))) {
            target = this.firstChild;
        } else if (d.q) {
            Ref.ObjectRef found = new Ref.ObjectRef();
            // The visitor stores any match in found; if nothing matches, found stays null and so
            // does target.
            h2.f_2.C(this, new c.b_2(found, this, event, 4));
            target = (e2_2) found.element;
        } else {
            target = null;
        }
        DragNode next = null;
        // A target appeared where none was current: it gets enter then location, and the sibling
        // gets exit.
        if (target != null && this.firstChild == null) {
            ((DragNode) target).dispatchEntered(event);
            ((DragNode) target).dispatchLocation(event);
            DragNode sibling = this.nextSibling;
            if (sibling != null) {
                sibling.dispatchExited(event);
            }
        } else if (target == null && this.firstChild != null) {
            DragNode sibling = this.nextSibling;
            if (sibling != null) {
                sibling.dispatchEntered(event);
                sibling.dispatchLocation(event);
            }
            DragNode previous = this.firstChild;
            if (previous != null) {
                previous.dispatchExited(event);
            }
        } else if (!Intrinsics.areEqual(target, this.firstChild)) {
            if (target != null) {
                ((DragNode) target).dispatchEntered(event);
                ((DragNode) target).dispatchLocation(event);
            }
            DragNode previous = this.firstChild;
            if (previous != null) {
                previous.dispatchExited(event);
            }
        } else if (target != null) {
            ((DragNode) target).dispatchLocation(event);
        } else {
            // With no target before or now, location goes on to the sibling.
            DragNode sibling = this.nextSibling;
            if (sibling != null) {
                sibling.dispatchLocation(event);
            }
        }
        if (target != null) {
            next = (DragNode) target;
        }
        // The chosen target becomes the current one, and a null result clears it.
        this.firstChild = next;
    }

    /**
     * Uses the same sibling-first rule as dispatchEntered.
     */
    public final void dispatchStarted(e_2 event) {
        DragNode sibling = this.nextSibling;
        if (sibling != null) {
            sibling.dispatchStarted(event);
            return;
        }
        DragNode child = this.firstChild;
        if (child != null) {
            child.dispatchStarted(event);
        }
    }
}
