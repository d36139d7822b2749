/* Stand-in for Compose UI's global snapshot-apply flag (shrunk name): b is set while an apply is scheduled. */
package i2;

public final class w1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private w1_2() {
    }
}
