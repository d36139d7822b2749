/* Stand-in: Compose material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under a shrunk name. */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n4_2 {
    /** The sheet shows its drag handle and content while it is composed (its caller shows it). */
    public static void a(Function0<?> onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1) {
        MaterialKt.Dialog("ModalBottomSheet", onDismissRequest, modifier, composer,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, "dragHandle", dragHandle, "content",
                content);
    }

    @SuppressWarnings("unchecked")
    public static m6 f(Function1<? super n6, Boolean> confirmValueChange, Object composer, int changed, int mask) {
        return androidx.compose.material3.SheetsKt.rememberSheetState(true, confirmValueChange);
    }
}
