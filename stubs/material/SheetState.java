/* Stand-in: another name of Compose material3's SheetState; the form rememberSheetState creates. */
package material;

public class SheetState extends s0.m6 {
    public SheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<? super s0.n6, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
