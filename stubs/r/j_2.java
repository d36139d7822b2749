/* Stand-in: Compose foundation's Interaction under its shrunk name (what an interaction source emits). */
package r;

public interface j_2 {
}
