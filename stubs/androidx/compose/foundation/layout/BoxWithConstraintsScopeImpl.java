/*
 * Stand-in for Compose's BoxWithConstraintsScopeImpl: the density and the constraints (the window's
 * size) that BoxWithConstraints gives its content. Shrunk name: androidx.compose.foundation.layout.b_2
 * (field a = density, field b = packed constraints, b() = max width in dp).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.WindowSize;

public class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The scope for content laid out in the whole window (androidx.compose.ui.platform.WindowSize). */
    public static b_2 forWindow() {
        return new b_2(WindowSize.density(), WindowSize.constraints());
    }

    public float getMaxWidthDp() {
        return WindowSize.widthPx / WindowSize.density;
    }

    public float getMaxHeightDp() {
        return WindowSize.heightPx / WindowSize.density;
    }
}
