/*
 * Stand-in for Compose UI (shrunk name): composed modifiers. `a` is Modifier.composed(factory), `c`
 * is materializeModifier(modifier, composer).
 */
package i1;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier modifier, Function3 factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static r_2 c(Modifier modifier, Object composer) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }
}
