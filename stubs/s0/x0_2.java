/* Stand-in: Compose material3's SelectableDates under a shrunk name: every date and year can be picked. */
package s0;

public class x0_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
