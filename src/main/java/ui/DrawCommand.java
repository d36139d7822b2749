/*
 * One drawing step of the mind-map scene. The scene builders (mindmap.LayoutHelpers, taskmap.TaskMapUi)
 * append these to plain lists, and LayoutHelpers.drawItems replays a list on a canvas by type.
 */
package ui;

public abstract class DrawCommand {
}
