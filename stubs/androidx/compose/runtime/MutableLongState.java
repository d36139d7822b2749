/* Stand-in for Compose's runtime: a writable long state; its value and the shrunk names g/h sit on w0.f1_2. */
package androidx.compose.runtime;

public abstract class MutableLongState extends w0.f1_2 {
    protected MutableLongState(long value) {
        super(value);
    }
}
