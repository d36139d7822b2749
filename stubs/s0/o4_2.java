/* Stand-in: Compose material3's ModalBottomSheetProperties as some decompiled files name it (shouldDismissOnBackPress). */
package s0;

public class o4_2 extends v3_2 {
    public o4_2(boolean shouldDismissOnBackPress) {
        super(shouldDismissOnBackPress);
    }
}
