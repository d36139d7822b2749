/*
 * Stand-in for AndroidX core's CAM16 viewing conditions under the project's name: the values that
 * the colour appearance model derives once from the white point, the adapting luminance, the
 * background and the surround. DEFAULT is a D65 white, an adapting luminance of 200/pi lux times
 * the background's luminance, a mid-grey (L* 50) background and an average surround.
 */
package app.colors;

public final class Result {
    /** The CAT16 matrix (XYZ to cone responses) and its inverse. */
    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F},
    };
    static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620679F, -1.0112546F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897399F},
            {-0.0158415F, -0.03412294F, 1.0499644F},
    };

    public static final Result DEFAULT = make(ArcCommand.WHITE_POINT_D65,
            (float) (200.0 / Math.PI * ArcCommand.yFromLstar(50.0F) / 100.0), 50.0F, 2.0F, false);

    public final float aw, nbb, ncb, c, nc, n, fl, flRoot, z;
    public final float[] rgbD;

    private Result(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    /**
     * The viewing conditions of a white point (XYZ), an adapting luminance in lux, the background's
     * L* and a surround from 0 (dark) to 2 (average).
     */
    public static Result make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround,
            boolean discountingIlluminant) {
        float[] rgbW = multiply(XYZ_TO_CAM16RGB, whitePoint);
        float f = 0.8F + surround / 10.0F;
        float c = f >= 0.9F ? lerp(0.59F, 0.69F, (f - 0.9F) * 10.0F) : lerp(0.525F, 0.59F, (f - 0.8F) * 10.0F);
        float d = discountingIlluminant ? 1.0F
                : f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        d = Math.max(0.0F, Math.min(1.0F, d));
        float[] rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0F / rgbW[i]) + 1.0F - d;
        }
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = ArcCommand.yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = adapt(fl * rgbD[i] * rgbW[i] / 100.0F);
        }
        float aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2] - 0.305F) * nbb;
        return new Result(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    /** The post-adaptation response of a cone signal already scaled by F_L / 100 (sign kept). */
    static float adapt(float scaled) {
        float p = (float) Math.pow(Math.abs(scaled), 0.42);
        return Math.signum(scaled) * 400.0F * p / (p + 27.13F) + 0.1F;
    }

    /** The inverse of adapt: the cone signal scaled by F_L / 100. */
    static float unadapt(float adapted) {
        float base = Math.abs(adapted - 0.1F);
        return Math.signum(adapted - 0.1F) * (float) Math.pow(Math.max(0.0F, 27.13F * base / (400.0F - base)), 1.0 / 0.42);
    }

    static float[] multiply(float[][] m, float[] v) {
        return new float[] {
                m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2],
                m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2],
                m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2],
        };
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}
