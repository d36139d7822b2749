/*
 * Finds a color by string key in the ResultCache map and returns it passed through o1.b_2.j
 * together with 1 - fraction. A key with no color gives 0.
 */
package app.ui3;

public final class ColorLookup {
    public final ResultCache cache;
    public final float fraction;

    public ColorLookup(ResultCache cache, float fraction) {
        this.cache = cache;
        this.fraction = fraction;
    }

    public final long lookupColor(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        o1.b_2 color = (o1.b_2) this.cache.lookup.get(key);
        if (color != null) {
            long value = color.a;
            return o1.b_2.j(1.0F - this.fraction, value);
        }
        // A missing key, or a key mapped to null, gives 0L rather than an error.
        return 0L;
    }
}
