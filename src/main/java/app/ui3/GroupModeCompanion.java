/*
 * The companion of GroupMode: the list of its modes in declaration order.
 */
package app.ui3;

import java.util.ArrayList;

public final class GroupModeCompanion {
    /** Every GroupMode, LIST first, in declaration order. */
    public static ArrayList entryList() {
        return new ArrayList(GroupMode.getEntries());
    }
}
