/* Stand-in: Compose foundation's text context menu builder under an invented name: the entries in order. */
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
