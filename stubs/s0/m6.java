/* Stand-in: Compose material3's SheetState under its shrunk name. */
package s0;

public class m6 extends androidx.compose.material3.SheetState implements widgets.AppRef {
    public m6(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<? super n6, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
