/* Stand-in for a Compose foundation anchored-drag state (shrunk name): n is its drag scope. */
package t0;

public class m_2 {
    public Object n;
}
