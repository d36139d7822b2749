/* Stand-in for Compose UI's LiveRegionMode (not the real library), boxed like Role: Polite 0, Assertive 1. */
package androidx.compose.ui.semantics;

public class LiveRegionMode {
    public static final int Polite = 0;
    public static final int Assertive = 1;

    public final int value;

    public LiveRegionMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiveRegionMode && ((LiveRegionMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == Polite ? "Polite" : value == Assertive ? "Assertive" : "Unknown";
    }
}
