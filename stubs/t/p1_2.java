/*
 * Stand-in: the composed insets-padding modifiers of Compose's WindowInsetsPadding under a shrunk
 * name, picked by kind (1 safe drawing, 2 system bars, 3 ime). It is the factory given to composed().
 */
package t;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class p1_2 implements Function3<Modifier, Object, Integer, Modifier> {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        WindowInsetsHolder holder = WindowInsetsHolder.current();
        n1_2 insets = kind == 1 ? holder.safeDrawing : kind == 2 ? holder.systemBars : holder.ime;
        return LayoutElement.chain(modifier, new InsetsPaddingElement(insets));
    }
}
