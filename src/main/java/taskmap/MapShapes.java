/*
 * The shapes of the mind map's controls: pill = fully rounded ends (the layout tabs).
 */
package taskmap;

public final class MapShapes {
    public static final Object pill = a0.e_2.a;

    private MapShapes() {
    }
}
