/*
 * Stand-in for Compose UI (invented name in the decompiled code): a content draw scope over a draw
 * context of a given size and density; drawContent and every draw call do nothing.
 */
package app.drawing;

public class DrawScope implements r1.d_2 {
    public final r1.e_2 drawContext;
    private final float density;
    private final float fontScale;

    public DrawScope(long size, float density, float fontScale) {
        this.drawContext = new r1.e_2(size, new a1.e_2());
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public r1.e_2 getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Draws the node's own content first (ContentDrawScope); nothing is drawn in the stand-in. */
    public void drawContent() {
    }
}
