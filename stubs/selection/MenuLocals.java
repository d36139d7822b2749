/* Stand-in: Compose foundation's composition local of the text context menu under an invented name. */
package selection;

public final class MenuLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
            androidx.compose.runtime.RuntimeKt.staticCompositionLocalOf(() -> null);
}
