/* Stand-in: Compose's PaddingValuesImpl under its shrunk name; the most derived PaddingValues. */
package t;

public class a1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements y0_2, layout.ButtonPaddingValues,
        foundation.ButtonPaddingValues, layout.PaddingSpec, app.layout.PaddingValues {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
