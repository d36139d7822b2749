/*
 * Restart of ChecklistComponents.DependencyLinkRow: keeps its arguments and composes it again with
 * them.
 */
package app.checklist;

import app.data.ItemRelation;
import app.data.WorkItem;

/**
 * Every field is final and set once in the constructor. Each restart therefore hands
 * DependencyLinkRow exactly the arguments that were captured.
 */
public final class DependencyLinkRowRestart implements kotlin.jvm.functions.Function2 {
    public final ItemRelation link;
    public final WorkItem linkedItem;
    public final boolean linkedIsPredecessor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onUnlink;
    /**
     * This is the flag word of the original call, kept so the restart can pass it on.
     */
    public final int changed;

    public DependencyLinkRowRestart(ItemRelation link, WorkItem linkedItem, boolean linkedIsPredecessor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onUnlink, int changed) {
        this.link = link;
        this.linkedItem = linkedItem;
        this.linkedIsPredecessor = linkedIsPredecessor;
        this.onClick = onClick;
        this.onUnlink = onUnlink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer of this invocation. The stored flags get bit 1 forced on before
        // w0.b_2.B sees them; for example, a stored 6 becomes 7.
        app.ui3.ChecklistComponents.DependencyLinkRow(this.link, this.linkedItem, this.linkedIsPredecessor, this.onClick, this.onUnlink,
                (w0.r_2) p1, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
