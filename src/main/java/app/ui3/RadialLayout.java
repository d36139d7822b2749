/*
 * The radial part of a mind-map layout (SectionRenderer.layoutTree): the tree connectors, the
 * angle range of each branch ([start, end]) and of each leaf ([angle, start, end]) by id, the ring
 * radii by depth, the growth steps each ring needed, and whether saved ranges were reused (null
 * when none were given).
 */
package app.ui3;

import java.util.List;
import java.util.Map;

public final class RadialLayout {
    public final List connectors;
    public final Map branchRanges;
    public final Map leafRanges;
    public final double[] radii;
    public final int[] growthSteps;
    public final Boolean reused;

    public RadialLayout(List connectors, Map branchRanges, Map leafRanges, double[] radii, int[] growthSteps, Boolean reused) {
        this.connectors = connectors;
        this.branchRanges = branchRanges;
        this.leafRanges = leafRanges;
        this.radii = radii;
        this.growthSteps = growthSteps;
        this.reused = reused;
    }
}
