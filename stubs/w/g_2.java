/* Stand-in: Compose's LazyGridIntervalContent under a shrunk name: collects a grid's items like v.j_2 does for a list. */
package w;

import kotlin.jvm.functions.Function1;

public class g_2 extends v.j_2 {
    @SuppressWarnings("rawtypes")
    public g_2(Function1 content) {
        super(content);
    }
}
