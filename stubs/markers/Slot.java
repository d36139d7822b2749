/* Stand-in for Compose's runtime: the slot marks of the real composer that merged library code swaps; unused here. */
package markers;

public class Slot {
}
