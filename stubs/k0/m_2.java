/* Stand-in for Compose's text-input options (shrunk name). */
package k0;

public class m_2 {
}
