/* Stand-in: Compose material3's FloatingActionButtonDefaults under a shrunk name (a = a default flag set). */
package s0;

public final class x2_2 {
    public static final int a = 0;
}
