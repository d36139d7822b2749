/* Stand-in: Compose UI's SubcomposeMeasureScope under an invented name: composes content for a slot and returns its measurables. */
package layout;

import java.util.List;

public interface SubcomposeScope extends e3.c_2 {
    List<Object> subcompose(Object content, Object slotId);
}
