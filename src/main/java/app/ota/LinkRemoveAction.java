/*
 * Remove button of a link row on the task edit screen (TaskEditContent, kind 21): hands the
 * relation's id to the remove callback.
 */
package app.ota;

import app.data.ItemRelation;

public final class LinkRemoveAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final ItemRelation relation;

    public LinkRemoveAction(int kind, kotlin.jvm.functions.Function1 onRemove, ItemRelation relation) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.relation = relation;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke(Long.valueOf(this.relation.id));
        return kotlin.Unit.INSTANCE;
    }
}
