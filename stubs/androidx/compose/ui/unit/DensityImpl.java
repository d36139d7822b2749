/* Stand-in for Compose UI's Density(density, fontScale) factory result (not the real library). */
package androidx.compose.ui.unit;

public class DensityImpl implements e3.c_2, units.Density, unit.Density, scaling.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
