/*
 * Four tree node kinds; ENTRIES wraps values() in an EnumEntriesList once, at class load.
 */
package app.ui3;

import v4.EnumEntries;
import v4.EnumEntriesList;

public enum TreeNodeType {
    ROOT,
    BRANCH,
    ITEM,
    SUB;

    private static final EnumEntries ENTRIES = new EnumEntriesList(TreeNodeType.values());

    private TreeNodeType() {
    }
}
