/* Stand-in: Compose's KeyboardActionScope under a shrunk name (the receiver of a keyboard action). */
package b0;

public interface l1_2 {
}
