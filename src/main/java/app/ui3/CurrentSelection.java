/*
 * What GroupMode.parseKey gives for a mode's "none" key: the group of items with no project,
 * contact or place of that mode.
 */
package app.ui3;

public final class CurrentSelection implements Renderable {
    public static final CurrentSelection INSTANCE = new CurrentSelection();

    private CurrentSelection() {
    }
}
