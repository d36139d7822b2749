/* Stand-in for Compose UI (invented name in the decompiled code): Modifier.semantics; b(modifier, merge, block). */
package p2;

public class Semantics {
    public static i1.r_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.semantics.SemanticsModifier.semantics(modifier, mergeDescendants, block);
    }
}
