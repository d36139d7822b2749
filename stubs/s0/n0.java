/* Stand-in: the saver holder of Compose material3's DatePickerState under a shrunk name (l_3 = its companion). */
package s0;

public final class n0 {
    public static final n0 l_3 = new n0();
}
