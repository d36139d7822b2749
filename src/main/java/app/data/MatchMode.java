/*
 * Two-constant enum; getEntries returns them in declaration order, AND then OR.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum MatchMode {
    AND,
    OR;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    MatchMode() {
    }
}
