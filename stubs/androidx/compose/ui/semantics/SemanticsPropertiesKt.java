/* Stand-in for Compose UI's semantics property setters (not the real library). */
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    /**
     * Stores the bare string, where Compose stores a one-item list under ContentDescription.
     */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.ContentDescription, value);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.StateDescription, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, new p2.i_2(role));
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set(SemanticsProperties.Selected, selected);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsProperties.TestTag, tag);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        receiver.set(SemanticsProperties.LiveRegion, new LiveRegionMode(mode));
    }

    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo info) {
        receiver.set(SemanticsProperties.ProgressBarRangeInfo, info);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }
}
