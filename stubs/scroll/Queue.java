/* Stand-in for Compose foundation: the queue of a scroll container's bring-into-view requests (an invented name). */
package scroll;

import vectors.ObjectList;

public class Queue {
    public final ObjectList requests = new ObjectList();
}
