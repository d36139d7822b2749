/*
 * Stand-in: the saver holder of Compose material3's DatePickerState under a shrunk name (l_3 = its
 * companion); as a save function it keeps the selected date (a list, for f1.l_2.b).
 */
package s0;

public final class n0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final n0 l_3 = new n0();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return java.util.Collections.singletonList(((k2) state).selectedDateMillis);
    }
}
