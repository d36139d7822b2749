/* Stand-in for Compose UI (invented name in the decompiled code): Modifier.semantics(block) (not merging). */
package semantics;

public class Semantics {
    public static i1.r_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.semantics.SemanticsModifier.semantics(modifier, false, block);
    }
}
