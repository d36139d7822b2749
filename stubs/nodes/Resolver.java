/*
 * Stand-in for Compose UI node helpers (invented name): the nearest nested-scroll ancestor of a
 * node, and invalidating an input node so that it is read again.
 */
package nodes;

import app.text.ChevronContent;
import content.InputState;

public final class Resolver {
    private Resolver() {
    }

    public static Object nearestAncestor(Object node) {
        return node instanceof ChevronContent ? ((ChevronContent) node).parent : null;
    }

    public static void invalidate(InputState node) {
        node.invalid = true;
    }
}
