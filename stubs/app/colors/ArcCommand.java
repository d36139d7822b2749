/*
 * Stand-in for AndroidX core's colour utilities under the project's name: the sRGB transfer
 * function (channels scaled to 0..100), the sRGB <-> CIE XYZ (D65) matrices, and CIE L* <-> Y.
 */
package app.colors;

public final class ArcCommand {
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895F, 0.35762064F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.95034478F},
    };

    public static final float[][] XYZ_TO_SRGB = {
            {3.2413775F, -1.5376652F, -0.49885367F},
            {-0.96914525F, 1.8758854F, 0.04156586F},
            {0.05562094F, -0.20395525F, 1.0571799F},
    };

    /** D65 white point, Y = 100. */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};

    private ArcCommand() {
    }

    /** An 8-bit sRGB channel as linear light, 0..100. */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        float linear = normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4);
        return linear * 100.0F;
    }

    /** Linear light 0..100 as an 8-bit sRGB channel, clamped. */
    public static int delinearized(float linear) {
        float normalized = linear / 100.0F;
        float encoded = normalized <= 0.0031308F ? normalized * 12.92F : 1.055F * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055F;
        return Math.max(0, Math.min(255, Math.round(encoded * 255.0F)));
    }

    /** Relative luminance Y (0..100) of CIE L*. */
    public static float yFromLstar(float lstar) {
        float fy = (lstar + 16.0F) / 116.0F;
        return (lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F) * 100.0F;
    }

    /** The grey of the given L* as an opaque ARGB colour. */
    public static int argbFromLstar(float lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xff000000 | component << 16 | component << 8 | component;
    }

    /** An ARGB colour as CIE XYZ (Y 0..100). */
    public static float[] xyzFromInt(int argb) {
        float r = linearized(argb >> 16 & 0xff), g = linearized(argb >> 8 & 0xff), b = linearized(argb & 0xff);
        float[] xyz = new float[3];
        for (int i = 0; i < 3; i++) {
            xyz[i] = SRGB_TO_XYZ[i][0] * r + SRGB_TO_XYZ[i][1] * g + SRGB_TO_XYZ[i][2] * b;
        }
        return xyz;
    }

    /** CIE XYZ (Y 0..100) as an opaque ARGB colour, each channel clamped. */
    public static int intFromXyz(float x, float y, float z) {
        int[] rgb = new int[3];
        for (int i = 0; i < 3; i++) {
            rgb[i] = delinearized(XYZ_TO_SRGB[i][0] * x + XYZ_TO_SRGB[i][1] * y + XYZ_TO_SRGB[i][2] * z);
        }
        return 0xff000000 | rgb[0] << 16 | rgb[1] << 8 | rgb[2];
    }
}
