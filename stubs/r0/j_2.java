/* Stand-in for a Compose ripple animation (shrunk name): a() runs it; the host draws nothing, so it ends at once. */
package r0;

public class j_2 {
    public boolean finished;

    public void a() {
        finished = true;
    }
}
