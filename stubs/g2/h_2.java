/* Stand-in for Compose UI's ModifierLocal key (shrunk name). */
package g2;

public class h_2 {
}
