/* Stand-in: Compose's UnionInsets (first + second) under its shrunk name. */
package t;

import androidx.compose.foundation.layout.WindowInsets;

public class k1_2 implements n1_2 {
    public final WindowInsets first, second;

    public k1_2(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return first + "+" + second;
    }
}
