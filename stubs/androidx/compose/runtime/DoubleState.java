/* Stand-in for Compose's runtime: a state holding a double. */
package androidx.compose.runtime;

public interface DoubleState extends State<Double> {
    double getDoubleValue();

    @Override
    default Double getValue() {
        return getDoubleValue();
    }
}
