/* Stand-in: another name of Compose's PaddingValuesImpl (see t.a1_2); the app creates it directly. */
package layout;

public class PaddingValues extends t.a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
