/*
 * Stand-in for androidx.core's FileProvider.SimplePathStrategy (an AAR), under its shrunk name:
 * the provider's authority (a) and its named roots (b), as the paths XML declares them.
 */
package l3;

import java.io.File;
import java.util.HashMap;

public class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }
}
