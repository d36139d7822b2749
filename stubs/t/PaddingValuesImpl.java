/* Stand-in: another name of Compose's PaddingValuesImpl used by the decompiled files. */
package t;

public class PaddingValuesImpl extends a1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
