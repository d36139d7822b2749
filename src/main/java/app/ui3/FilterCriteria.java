/*
 * The map toolbar's state as ThemeContentFunction (the toolbar's restart) holds it: ListFilterState
 * is it.
 */
package app.ui3;

public interface FilterCriteria {
}
