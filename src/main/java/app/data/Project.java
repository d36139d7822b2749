/*
 * An immutable project value made of id, kind, name, description, color key, status, sort order
 * and version. Equality compares all eight fields, hashCode combines them in declaration order,
 * and toString prints each field with its label.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

public final class Project {
    public final long id;
    public final String kind;
    public final String name;
    public final String description;
    public final String colorKey;
    public final String status;
    public final int sortOrder;
    public final int version;

    public Project(long id, String kind, String name, String description, String colorKey, String status,
            int sortOrder, int version) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.colorKey = colorKey;
        this.status = status;
        this.sortOrder = sortOrder;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. Text
        // fields compare through Intrinsics.areEqual, so two nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Project)) {
            return false;
        }
        Project project = (Project) o;
        if (id != project.id) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, project.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, project.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, project.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorKey, project.colorKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, project.status)) {
            return false;
        }
        if (sortOrder != project.sortOrder) {
            return false;
        }
        return version == project.version;
    }

    @Override
    public final int hashCode() {
        // The five text fields are handed to Strings.hashWithString one at a time, starting from
        // id's hash times 31, each call with 31 as its middle argument.
        int hash = DataClassSupport.hashString(
                DataClassSupport.hashString(
                        DataClassSupport.hashString(
                                DataClassSupport.hashString(
                                        DataClassSupport.hashString(Long.hashCode(id) * 31, 31, kind),
                                        31, name),
                                31, description),
                        31, colorKey),
                31, status);
        // Here the argument order differs from the string helper: sortOrder comes first, then the
        // running hash, then 31.
        int withSortOrder = DataClassSupport.hashInt(sortOrder, hash, 31);
        // version is added as it is; for example, a version of 7 adds 7.
        return Integer.hashCode(version) + withSortOrder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Project(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        // name and description, then colorKey and status, are appended in pairs with their labels,
        // between kind and sortOrder.
        DataClassSupport.appendPairs(builder, ", name=", name, ", description=", description);
        DataClassSupport.appendPairs(builder, ", colorKey=", colorKey, ", status=", status);
        return builder.append(", sortOrder=").append(sortOrder).append(", version=").append(version).append(")").toString();
    }
}
