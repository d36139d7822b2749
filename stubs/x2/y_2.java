/* Stand-in for Compose's TextInputService (shrunk name), as the legacy text field hands it on. */
package x2;

public class y_2 {
}
