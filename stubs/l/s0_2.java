/* Stand-in: Compose's SpringSpec under its shrunk name. */
package l;

public class s0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
