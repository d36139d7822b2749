/*
 * The mind map as draw commands, in the layers GraphControls stacks: branch curves (primaryItems),
 * fold badges, one command list per node (groups, KeyedList by node id, so a node can be shifted or
 * faded on its own while the layout animates) and the dependency curves (secondaryItems).
 */
package app.ui3;

import java.util.List;

public final class CanvasScene {
    public final List primaryItems;
    public final List badges;
    public final List groups;
    public final List secondaryItems;

    public CanvasScene(List primaryItems, List badges, List groups, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.badges = badges;
        this.groups = groups;
        this.secondaryItems = secondaryItems;
    }
}
