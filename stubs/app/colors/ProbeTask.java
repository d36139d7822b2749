/*
 * Stand-in for AndroidX core's CAM16 colour under the project's name: a colour's hue (degrees),
 * chroma and lightness J in the CAM16 colour appearance model, with its CAM16-UCS coordinates
 * (jStar, aStar, bStar) for distances. fromInt and toInt convert from and to sRGB under the given
 * viewing conditions (Result); fromJch builds one from J, chroma and hue.
 */
package app.colors;

/**
 * Converts an ARGB colour to CAM16 appearance values and back: fromInt sends the colour through
 * XYZ and cone responses, adapts them under the viewing conditions (Result.DEFAULT when none are
 * given), and derives hue, lightness J and chroma. It then passes those three to
 * fromJchInViewingConditions, which adds the UCS coordinates. toInt runs the same chain in reverse
 * to an opaque sRGB colour, clamped per channel.
 */
public final class ProbeTask {
    public final float hue, chroma, lightness, jStar, aStar, bStar;

    private ProbeTask(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static ProbeTask fromInt(int argb) {
        return fromIntInViewingConditions(argb, Result.DEFAULT);
    }

    static ProbeTask fromIntInViewingConditions(int argb, Result conditions) {
        float[] rgb = Result.multiply(Result.XYZ_TO_CAM16RGB, ArcCommand.xyzFromInt(argb));
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            adapted[i] = Result.adapt(conditions.fl * conditions.rgbD[i] * rgb[i] / 100.0F);
        }
        float a = adapted[0] + (-12.0F * adapted[1] + adapted[2]) / 11.0F;
        float b = (adapted[0] + adapted[1] - 2.0F * adapted[2]) / 9.0F;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float ac = (2.0F * adapted[0] + adapted[1] + 0.05F * adapted[2] - 0.305F) * conditions.nbb;
        float j = 100.0F * (float) Math.pow(Math.max(0.0F, ac / conditions.aw), conditions.c * conditions.z);
        float eHue = eccentricity(hue);
        float denominator = adapted[0] + adapted[1] + 1.05F * adapted[2];
        float t = denominator == 0.0F ? 0.0F
                : 50000.0F / 13.0F * eHue * conditions.nc * conditions.ncb * (float) Math.hypot(a, b) / denominator;
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return fromJchInViewingConditions(j, chroma, hue, conditions);
    }

    public static ProbeTask fromJch(float j, float chroma, float hue) {
        return fromJchInViewingConditions(j, chroma, hue, Result.DEFAULT);
    }

    static ProbeTask fromJchInViewingConditions(float j, float chroma, float hue, Result conditions) {
        float m = chroma * conditions.flRoot;
        float mStar = (float) Math.log1p(0.0228 * m) / 0.0228F;
        double hueRadians = Math.toRadians(hue);
        float jStar = 1.7F * j / (1.0F + 0.007F * j);
        return new ProbeTask(hue, chroma, j, jStar, mStar * (float) Math.cos(hueRadians), mStar * (float) Math.sin(hueRadians));
    }

    /** The sRGB colour of this appearance under the given viewing conditions (opaque, clamped). */
    public int toInt(Result conditions) {
        float alpha = chroma == 0.0F || lightness == 0.0F ? 0.0F : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73), 1.0 / 0.9);
        double hueRadians = Math.toRadians(hue);
        float cos = (float) Math.cos(hueRadians), sin = (float) Math.sin(hueRadians);
        float ac = conditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / conditions.c / conditions.z);
        float p1 = 50000.0F / 13.0F * eccentricity(hue) * conditions.nc * conditions.ncb;
        float p2 = ac / conditions.nbb + 0.305F;
        float gamma = 23.0F * p2 * t / (23.0F * p1 + 11.0F * t * cos + 108.0F * t * sin);
        float a = gamma * cos, b = gamma * sin;
        float[] adapted = {
                (460.0F * p2 + 451.0F * a + 288.0F * b) / 1403.0F,
                (460.0F * p2 - 891.0F * a - 261.0F * b) / 1403.0F,
                (460.0F * p2 - 220.0F * a - 6300.0F * b) / 1403.0F,
        };
        float[] rgb = new float[3];
        for (int i = 0; i < 3; i++) {
            rgb[i] = Result.unadapt(adapted[i]) * 100.0F / conditions.fl / conditions.rgbD[i];
        }
        float[] xyz = Result.multiply(Result.CAM16RGB_TO_XYZ, rgb);
        return ArcCommand.intFromXyz(xyz[0], xyz[1], xyz[2]);
    }

    private static float eccentricity(float hue) {
        return 0.25F * ((float) Math.cos(Math.toRadians(hue) + 2.0) + 3.8F);
    }
}
