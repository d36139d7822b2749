/* Stand-in for Compose's runtime: a state holding an int. */
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
