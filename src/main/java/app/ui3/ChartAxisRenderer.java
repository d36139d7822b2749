/*
 * The map's viewport helpers (LayoutHelpers and the classes it extends) under the name the pinch-zoom
 * step (ChartValueUpdater) and the grid's restart (ChartContent) call them by.
 */
package app.ui3;

public abstract class ChartAxisRenderer extends LayoutHelpers {
}
