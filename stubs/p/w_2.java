/* Stand-in: a Compose foundation gestures constant under a shrunk name (a = the default scroll motion scale). */
package p;

public final class w_2 {
    public static final float a = 1f;
}
