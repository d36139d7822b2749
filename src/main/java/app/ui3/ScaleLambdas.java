/*
 * Action that reads a float from scale. Modes 0 to 2 return that value as it is; any other mode
 * returns 14 divided by 18 times the value, clamped into [1, 2].
 */
package app.ui3;

public final class ScaleLambdas implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final w0.c1_2 scale;

    public ScaleLambdas(w0.c1_2 scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return scale.g();
            case 1:
                return scale.g();
            case 2:
                return scale.g();
            default: {
                // 14 / (scale * 18), kept within [1, 2]
                double ratio = 14.0 / (scale.g() * 18.0);
                double bound = 1.0;
                // Worked examples: a scale of 0.5 gives 14/9 ≈ 1.56, which is kept; a scale of 1
                // gives about 0.78, which is raised to 1; a scale of 0.25 gives about 3.11, which
                // is lowered to 2; a scale of 0 gives infinity, which becomes 2.
                if (!(ratio < 1.0)) {
                    bound = 2.0;
                    if (ratio > 2.0) {
                        ratio = bound;
                    }
                } else {
                    ratio = bound;
                }
                return (float) ratio;
            }
        }
    }
}
