/* Stand-in for Compose UI (invented name in the decompiled code): the empty modifier (Modifier.Companion); i1.o_2 implements it. applyAlpha and border are merged helpers (Color.copy(alpha), BorderStroke). */
package app.tasks;

public interface FillSize extends androidx.compose.ui.Modifier, app.tasks.Modifier {
    i1.o_2 INSTANCE = i1.o_2.a;
    i1.o_2 instance = i1.o_2.a;

    /** A colour with its alpha multiplied by alpha (Color.copy). */
    static long applyAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copyAlpha(color, alpha * androidx.compose.ui.graphics.Color.alpha(color));
    }

    /** BorderStroke(width dp, SolidColor(color)). */
    static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
