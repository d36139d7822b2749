/* Stand-in: Compose material3's ModalBottomSheetProperties under a shrunk name (a = the defaults). */
package s0;

public class v3_2 {
    public static final o4_2 a = new o4_2(true);

    public final boolean shouldDismissOnBackPress;

    public v3_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
