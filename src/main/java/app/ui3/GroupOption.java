/* A grouping choice of the task list as the grouping menu lists it: the GroupMode constants. */
package app.ui3;

public interface GroupOption {
    int ordinal();

    static kotlin.enums.EnumEntries getEntries() {
        return GroupMode.getEntries();
    }
}
