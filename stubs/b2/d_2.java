/* Stand-in: a Compose foundation value under a shrunk name handed with a y.e_2 to the x.t_2 block; no member is called. */
package b2;

public class d_2 {
}
