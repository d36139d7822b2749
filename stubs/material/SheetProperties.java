/* Stand-in: another name of Compose material3's ModalBottomSheetProperties (see s0.v3_2). */
package material;

public class SheetProperties extends s0.o4_2 {
    public SheetProperties(boolean shouldDismissOnBackPress) {
        super(shouldDismissOnBackPress);
    }
}
