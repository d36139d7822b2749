/* Stand-in for Compose UI's WindowInfo (shrunk name). */
package i2;

public interface s2_2 {
}
