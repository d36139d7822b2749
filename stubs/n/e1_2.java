/* Stand-in: Compose's ScrollState under a shrunk name; the form rememberScrollState creates. b() = canScrollBackward. */
package n;

public class e1_2 extends androidx.compose.foundation.ScrollState {
    public e1_2(int initial) {
        super(initial);
    }

    public boolean b() {
        return value > 0;
    }
}
