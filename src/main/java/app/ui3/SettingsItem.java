/*
 * Immutable record of one laid-out settings entry: its key, kind, colour and shape data, bounds,
 * icon, label and size limits. SegmentCanvasDrawer reads key, bounds and color from it.
 */
package app.ui3;

import app.data.WorkItem;

public final class SettingsItem {
    public final String key;
    public final TreeNodeType kind;
    public final LayoutEntry color;
    public final o1.d_2 bounds;
    public final o1.b_2 icon;
    public final PaletteColor colorKey;
    public final WorkItem image;
    public final ColorKey shape;
    public final String label;
    public final boolean enabled;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int weight;

    public SettingsItem(String key, TreeNodeType kind, LayoutEntry color, o1.d_2 bounds,
                        o1.b_2 icon, PaletteColor colorKey, WorkItem image, ColorKey shape, String label,
                        boolean enabled, int minWidth, int minHeight, int maxWidth, int maxHeight, int weight) {
        // Only key, kind and colorKey go through b5.k_2.e with their parameter names; the other
        // reference fields are stored as given and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.key = key;
        this.kind = kind;
        this.color = color;
        this.bounds = bounds;
        this.icon = icon;
        this.colorKey = colorKey;
        this.image = image;
        this.shape = shape;
        this.label = label;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.weight = weight;
    }

    /**
     * True only when both icon and label are non-null; bounds, image and the remaining fields play
     * no part in the result.
     */
    public final boolean isValid() {
        return icon != null && label != null;
    }
}
