/* Stand-in for Compose foundation: the animation of a bring-into-view scroll (an invented name); target is where it scrolls to. */
package scroll;

public class SheetController {
    public float target;
}
