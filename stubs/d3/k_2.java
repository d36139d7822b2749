/* Stand-in for Compose UI (shrunk name): TextAlign, boxed. */
package d3;

public class k_2 extends style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
