/*
 * Companion object of ViewMode (ViewMode.Companion). Its callers use no members of it.
 */
package app.ui3;

public final class BranchModeCompanion {
}
