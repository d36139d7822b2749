/* Stand-in for Compose UI (shrunk name): VisualTransformation.None; `d` is the instance. */
package x2;

public class e0_2 implements f0_2 {
    public static final f0_2 d = (f0_2) androidx.compose.ui.text.input.VisualTransformation.None;

    @Override
    public String transform(String text) {
        return text;
    }
}
