/*
 * The map's colour modes under the name the scene builders compare against; the modes themselves are
 * the ViewMode enum (Dal / Durum / Sade).
 */
package app.ui3;

public final class BranchMode {
    public static final ViewMode BRANCH = ViewMode.BRANCH;
    public static final ViewMode STATUS = ViewMode.STATUS;
    public static final ViewMode PLAIN = ViewMode.PLAIN;

    private BranchMode() {
    }
}
