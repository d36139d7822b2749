/*
 * One choice of the multi-select picker (ChecklistComponents.showFilterDialog): a project, contact
 * or place with its id and name, and what the row shows beside the name: the project's colour
 * key (a status dot), the contact's kind (initials for ORGANIZATION) or an icon.
 */
package app.ui3;

public final class OptionModel {
    public final long id;
    public final String label;
    public final String colorKey;
    public final String kind;
    public final v1.f_2 icon;

    public OptionModel(long id, String label, String colorKey, String kind, v1.f_2 icon) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.colorKey = colorKey;
        this.kind = kind;
        this.icon = icon;
    }

    /** A set bit in defaultsMask (4 colorKey, 8 kind, 16 icon) leaves that part null. */
    public OptionModel(long id, String label, String colorKey, String kind, v1.f_2 icon, int defaultsMask) {
        this(id, label, (defaultsMask & 4) != 0 ? null : colorKey, (defaultsMask & 8) != 0 ? null : kind,
                (defaultsMask & 16) != 0 ? null : icon);
    }
}
