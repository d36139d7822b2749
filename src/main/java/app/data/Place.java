/*
 * An immutable place value made of id, name, address note, notes and version. Equality compares
 * all five fields, hashCode combines them in the same order, and toString prints each field with
 * its label.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

public final class Place {
    public final long id;
    public final String name;
    public final String addressNote;
    public final String notes;
    public final int version;

    public Place(long id, String name, String addressNote, String notes, int version) {
        this.id = id;
        this.name = name;
        this.addressNote = addressNote;
        this.notes = notes;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        // id is checked first and version last. Text fields compare through Intrinsics.areEqual,
        // so two nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Place)) {
            return false;
        }
        Place place = (Place) o;
        if (id != place.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, place.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressNote, place.addressNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, place.notes)) {
            return false;
        }
        return version == place.version;
    }

    @Override
    public final int hashCode() {
        // Each text field is handed to Strings.hashWithString in declaration order, with 31 as the
        // middle argument, starting from id's hash times 31.
        int hash = DataClassSupport.hashString(
                DataClassSupport.hashString(DataClassSupport.hashString(Long.hashCode(id) * 31, 31, name), 31, addressNote),
                31, notes);
        // Integer.hashCode returns the int itself, so a version of 3 adds exactly 3.
        return Integer.hashCode(version) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Place(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        // Appends addressNote and notes, each after its label, between name and version.
        DataClassSupport.appendPairs(builder, ", addressNote=", addressNote, ", notes=", notes);
        return builder.append(", version=").append(version).append(")").toString();
    }
}
