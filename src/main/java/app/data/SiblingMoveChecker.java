/*
 * A function that takes an encoded set of keys and returns a new encoding with toId's key added.
 * It does this only when the tree is grouped, the two ids differ, fromId's key is present and
 * toId's key is not yet present. In every other case it returns null.
 */
package app.data;

import kotlin.collections.SetsKt;

import java.util.Set;

import app.ui3.GroupMode;

import kotlin.jvm.functions.Function1;

public final class SiblingMoveChecker implements Function1 {
    public final GroupMode tree;
    public final long fromId;
    public final long toId;

    public SiblingMoveChecker(GroupMode tree, long fromId, long toId) {
        this.tree = tree;
        this.fromId = fromId;
        this.toId = toId;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        boolean grouped = this.tree.isGrouped();
        String result = null;
        // null means no change: grouping is off, or the move is from an id to itself.
        if (!grouped || this.fromId == this.toId) {
            return null;
        }
        Set keys = TokenVault.parseStringSet(str);
        String toKey = this.tree.keyFor(this.toId);
        String fromKey = this.tree.keyFor(this.fromId);
        // Add the target key only when the source key is present and the target is not yet.
        if (keys.contains(fromKey)) {
            if (!keys.contains(toKey)) {
                result = TokenVault.encodeKeys(SetsKt.plus(keys, toKey));
            }
        }
        return result;
    }
}
