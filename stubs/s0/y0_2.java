/* Stand-in: Compose material3's DatePickerDefaults under a shrunk name: a = instance, b = YearRange, c = AllDates. */
package s0;

import kotlin.ranges.IntRange;

public class y0_2 {
    public static final y0_2 a = new y0_2();
    public static final IntRange b = new IntRange(1900, 2100);
    public static final x0_2 c = new x0_2();
}
