/*
 * Stand-in for the shared defaults of the Compose runtime's hash maps: the empty group table.
 */
package maps;

public final class ObjectMapDefaults {
    public static final long[] emptyGroup = new long[0];

    private ObjectMapDefaults() {
    }
}
