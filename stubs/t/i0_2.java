/*
 * Stand-in: Compose's Arrangement.Horizontal under its shrunk name. The decompiled files also reach
 * WindowInsetsHolder.current through this name (e(composer)).
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public class i0_2 extends Arrangement.Spec implements Arrangement.Horizontal, layout.HorizontalArrangement {
    public i0_2(String name) {
        super(name, 0f);
    }

    public static o1_2 e(Object composer) {
        return (o1_2) WindowInsetsHolder.current();
    }
}
