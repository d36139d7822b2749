/* Stand-in for Compose foundation's clickable node with a long-click handler (invented name). */
package screens;

public class ScreenHost implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick;
}
