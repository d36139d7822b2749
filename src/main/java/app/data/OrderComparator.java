/*
 * The mode-int comparator that SortComparator's variants 6 and 8 wrap: SortComparator2 is it.
 */
package app.data;

import java.util.Comparator;

public interface OrderComparator extends Comparator {
}
