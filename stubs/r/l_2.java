/*
 * Stand-in: Compose foundation's MutableInteractionSource under its shrunk name: b = tryEmit (no
 * one collects interactions under the host, so an emit is taken at once).
 */
package r;

public class l_2 {
    public boolean b(j_2 interaction) {
        return true;
    }
}
