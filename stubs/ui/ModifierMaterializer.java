/* Stand-in for Compose UI (invented name in the decompiled code): materializeModifier (and composed). */
package ui;

public class ModifierMaterializer {
    public static i1.r_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }

    public static i1.r_2 attach(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return i1.a_2.a(modifier, factory);
    }
}
