/* Stand-in for the cancellation cause of a Compose foundation gesture (shrunk name). */
package t0;

public class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("gesture cancelled");
    }
}
