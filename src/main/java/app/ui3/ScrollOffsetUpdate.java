/*
 * Applied to a LayoutNode, shifts its offset by a fixed amount and sets its side to anchor,
 * changing the node in place.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScrollOffsetUpdate implements Function1 {
    public final double offset;
    public final Side anchor;

    public ScrollOffsetUpdate(final double offset, final Side anchor) {
        this.offset = offset;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(final Object o) {
        final LayoutNode layoutNode = (LayoutNode) o;
        Intrinsics.checkNotNullParameter(
            layoutNode,
            "n"
        );
        // The shift adds to the current value, so applying it twice moves the node twice. For
        // example, offset 10.0 on a node at 5.0 gives 15.0, then 25.0.
        layoutNode.y += this.offset;
        final Side anchor = this.anchor;
        Intrinsics.checkNotNullParameter(
            anchor,
            "<set-?>"
        );
        layoutNode.side = anchor;
        return Unit.INSTANCE;
    }
}
