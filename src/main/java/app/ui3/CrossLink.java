/*
 * A link between two mind-map nodes outside the tree, given by their ids; layoutTree routes it.
 */
package app.ui3;

public final class CrossLink {
    public final String fromId;
    public final String toId;

    public CrossLink(String fromId, String toId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromId, "fromId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toId, "toId");
        this.fromId = fromId;
        this.toId = toId;
    }
}
