/*
 * Four tree node kinds; ENTRIES wraps values() in an EnumEntriesList once, at class load.
 */
package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TreeNodeType {
    ROOT,
    BRANCH,
    ITEM,
    SUB;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(TreeNodeType.values());

    private TreeNodeType() {
    }
}
