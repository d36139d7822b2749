/* Stand-in for Compose foundation's clickable node (shrunk name): E its current press interaction. */
package n;

public class s_2 {
    public Object E;
}
