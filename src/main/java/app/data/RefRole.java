/*
 * Role tag carried by every TempRef and compared by identity in its equals, with three constants:
 * ENTITY, PARENT and SCOPE.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RefRole {
    ENTITY,
    PARENT,
    SCOPE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    RefRole() {
    }
}
