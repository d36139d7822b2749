/* Stand-in: Compose's LazyItemScope implementation under its shrunk name. */
package v;

public class d_2 extends androidx.compose.foundation.lazy.a_2 {
    public static final d_2 INSTANCE = new d_2();
}
