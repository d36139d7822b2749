/*
 * Mutable holder for two j5.h1_2 slots and a raw HashSet, passed to every change handler.
 */
package app.ui2;

import java.util.HashSet;

public final class TaskSelection {
    public kotlinx.coroutines.Job primary;
    public kotlinx.coroutines.Job secondary;
    public final HashSet expandedIds = new HashSet();
}
