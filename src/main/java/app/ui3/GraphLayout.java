/*
 * The map code's name for SectionRenderer's statics (showChevronToggle, intervalOverlap), which it
 * reaches through this subclass.
 */
package app.ui3;

public abstract class GraphLayout extends SectionRenderer {
}
