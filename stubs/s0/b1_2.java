/* Stand-in: Compose material3's DatePickerDialog under a shrunk name: shows its content and buttons while composed. */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b1_2 {
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        MaterialKt.Dialog("DatePickerDialog", onDismissRequest, modifier, composer,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, "content", content, "dismissButton",
                dismissButton, "confirmButton", confirmButton);
    }
}
