/* Stand-in: Compose's KeyboardOptions under a shrunk name: capitalization, keyboard type and IME action as Compose's ints. */
package b0;

public class n1_2 {
    public final int capitalization, keyboardType, imeAction;

    public n1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
