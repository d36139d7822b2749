/* Stand-in: a Compose foundation value under a shrunk name that ActionDispatcher's default branch hands to x.z_2.a with an x.e0_2; no member is called. */
package x;

public class n0 {
}
