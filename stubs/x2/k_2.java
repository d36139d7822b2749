/* Stand-in for Compose's ImeOptions (shrunk name), as the legacy text field hands them on. */
package x2;

public class k_2 {
}
