/* Stand-in for Compose UI's SemanticsProperties (not the real library): the property keys the code sets. */
package androidx.compose.ui.semantics;

/**
 * Each key carries only a name, with no merge policy of the kind Compose's keys have.
 */
public class SemanticsProperties {
    public static final p2.y_2 ContentDescription = new p2.y_2("ContentDescription");
    public static final p2.y_2 StateDescription = new p2.y_2("StateDescription");
    public static final p2.y_2 Role = new p2.y_2("Role");
    public static final p2.y_2 Selected = new p2.y_2("Selected");
    public static final p2.y_2 Heading = new p2.y_2("Heading");
    public static final p2.y_2 TestTag = new p2.y_2("TestTag");
    public static final p2.y_2 Disabled = new p2.y_2("Disabled");
    public static final p2.y_2 LiveRegion = new p2.y_2("LiveRegion");
    public static final p2.y_2 SelectableGroup = new p2.y_2("SelectableGroup");
    public static final p2.y_2 ProgressBarRangeInfo = new p2.y_2("ProgressBarRangeInfo");
}
