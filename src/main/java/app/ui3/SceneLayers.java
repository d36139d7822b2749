/*
 * CanvasPainter under the name GraphControls stacks the map's canvas layers by: kind 0 the branch
 * curves, the two-argument form the nodes, kind 2 the dependency curves.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class SceneLayers extends CanvasPainter {
    public SceneLayers(Function0 styleSource, CanvasScene scene) {
        super(styleSource, scene);
    }

    public SceneLayers(CanvasScene scene, Function0 styleSource, int kind) {
        super(scene, styleSource, kind);
    }
}
