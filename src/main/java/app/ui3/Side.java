/*
 * The side of the root a mind-map node is laid out on: RIGHT and LEFT in the balanced and tree
 * layouts, RADIAL for every node of a radial layout (SectionRenderer.layoutTree).
 */
package app.ui3;

public enum Side {
    RIGHT,
    LEFT,
    RADIAL
}
