/* Stand-in for Compose's runtime: a state holding a long. */
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
