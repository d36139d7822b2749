/* Stand-in for Compose UI: a key made of a density and a selection (an invented name); equal parts give equal keys. */
package keys;

import java.util.Objects;

public final class ScopedKey {
    public final scaling.Density density;
    public final hosting.Selection selection;

    public ScopedKey(scaling.Density density, hosting.Selection selection) {
        this.density = density;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedKey && Objects.equals(density, ((ScopedKey) other).density)
                && Objects.equals(selection, ((ScopedKey) other).selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(density, selection);
    }
}
