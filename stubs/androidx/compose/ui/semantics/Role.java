/*
 * Stand-in for Compose UI's Role (not the real library), boxed: Button 0, Checkbox 1, Switch 2,
 * RadioButton 3, Tab 4, Image 5, DropdownList 6.
 */
package androidx.compose.ui.semantics;

public class Role {
    public static final int Button = 0;
    public static final int Checkbox = 1;
    public static final int Switch = 2;
    public static final int RadioButton = 3;
    public static final int Tab = 4;
    public static final int Image = 5;
    public static final int DropdownList = 6;
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    /**
     * Any int is accepted here, unlike Compose, where Role's constructor is private and only its
     * named roles can be made.
     */
    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
