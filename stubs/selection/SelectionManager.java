/*
 * Stand-in: Compose foundation's text SelectionManager under an invented name, with what the
 * context menu reads: whether the text is selectable, the text, the selected range, the offset
 * mapping and the platform menu.
 */
package selection;

import androidx.compose.runtime.MutableState;

public class SelectionManager {
    public final MutableState<Object> selectable = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public text.AnnotatedText text;
    public text.TextRange selectionRange;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public PlatformMenu platformMenu;

    public text.AnnotatedText currentText() {
        return text;
    }

    /** Maps offsets in the original text to the shown (transformed) text. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int toTransformed(int offset);
    }
}
