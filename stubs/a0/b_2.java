/* Stand-in: Compose's CornerSize in dp under a shrunk name. */
package a0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
