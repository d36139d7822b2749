/* Stand-in: Compose material3's SheetValue under a shrunk name. */
package s0;

public enum n6 {
    Hidden, Expanded, PartiallyExpanded
}
