/*
 * Value object pairing a colour key with a display label; equality, hashing and the text form all
 * use both fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectColorOption {
    public final String key;
    public final String label;

    public ProjectColorOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectColorOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((ProjectColorOption) other).key)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((ProjectColorOption) other).label);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null key or label fails here, although equals
        // accepts nulls.
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectColorOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
