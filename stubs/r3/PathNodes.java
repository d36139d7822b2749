/* Stand-in for Compose UI (invented name in the decompiled code): vector PathBuilder. */
package r3;

public class PathNodes extends f_2 {
    public PathNodes() {
    }

    /** The Kotlin default mask of the constructor (no values). */
    public PathNodes(int mask) {
    }
}
