/* Stand-in for Compose UI (shrunk name): VisualTransformation.None; `d` is the instance. */
package x2;

public class e0_2 implements f0_2 {
    public static final f0_2 d = new e0_2();

    @Override
    public String transform(String text) {
        return text;
    }
}
