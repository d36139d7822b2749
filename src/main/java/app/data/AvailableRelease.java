/*
 * Result variant signalling that an installable release exists; it wraps the OtaRelease with value
 * equality.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** Yüklenebilir bir sürüm bulunduğunu bildiren sonuç. */
public final class AvailableRelease implements Result {
    public final OtaRelease release;

    public AvailableRelease(OtaRelease release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AvailableRelease && Intrinsics.areEqual(this.release, ((AvailableRelease) other).release);
    }

    @Override
    public int hashCode() {
        // release is dereferenced, so it must be non-null.
        return this.release.hashCode();
    }

    @Override
    public String toString() {
        OtaRelease release = this.release;
        // Prints as Available(...), not with the class name.
        return "Available(release=" + release + ")";
    }
}
