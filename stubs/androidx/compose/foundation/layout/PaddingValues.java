/* Stand-in for Compose's PaddingValues: four paddings in dp (start, top, end, bottom). */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
