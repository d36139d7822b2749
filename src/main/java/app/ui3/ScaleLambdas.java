/*
 * Readers of the map's zoom, the kind picking which: kind 0 gives the zoom label of the toolbar
 * ("%100"),
 * kinds 1 and 2 read the zoom as a Float (for the grid and the legend), kind 3 gives it as a Double for
 * the derived zoom state the badge layer and the legend observe.
 */
package app.ui3;

public final class ScaleLambdas implements kotlin.jvm.functions.Function0 {
    public final w0.c1_2 scale;
    public final int kind;

    public ScaleLambdas(w0.c1_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "%" + Math.round(scale.g() * 100.0);
            case 3:
                return scale.g();
            default:
                return (float) scale.g();
        }
    }
}
