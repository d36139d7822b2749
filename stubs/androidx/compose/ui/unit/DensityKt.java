/* Stand-in for Compose UI's Density(density, fontScale) factory (not the real library). */
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    public static e3.c_2 Density(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }
}
