/* Stand-in: Compose material3's DatePicker elevation token under a shrunk name (dp). */
package v0;

public final class e_2 {
    public static final float a = 6f;
}
