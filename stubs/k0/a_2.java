/* Stand-in for the editor-info setup of Compose's text input (shrunk name) over its options. */
package k0;

public class a_2 {
    public final m_2 options;

    public a_2(m_2 options) {
        this.options = options;
    }
}
