/* Stand-in for a Compose material ripple (shrunk name): b(...) starts it for a press, d() lets it fade out. */
package r0;

public class n_2 {
    public Object press;
    public boolean finished;

    public void b(Object press, Object bounded, Object radius, Object size, long color, float alpha, Object onInvalidate) {
        this.press = press;
    }

    public void d() {
        finished = true;
    }
}
