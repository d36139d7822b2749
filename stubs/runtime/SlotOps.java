/* Stand-in for Compose's runtime: slot operations on a runtime.Scroller; remove empties the slot that holds value. */
package runtime;

public class SlotOps {
    public static void remove(Scroller scroller, int slotIndex, Object value) {
        if (slotIndex >= 0 && slotIndex < scroller.slots.size() && scroller.slots.get(slotIndex) == value) {
            scroller.slots.set(slotIndex, w0.u0_2.INSTANCE);
        }
    }
}
