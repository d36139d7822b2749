/* Stand-in: Compose material3's rememberModalBottomSheetState under an invented name (see s0.n4_2.f). */
package material;

public final class Sheets {
    public static SheetState rememberSheetState(kotlin.jvm.functions.Function1<? super s0.n6, Boolean> confirmValueChange,
            Object composer, int changed, int mask) {
        return (SheetState) s0.n4_2.f(confirmValueChange, composer, changed, mask);
    }
}
