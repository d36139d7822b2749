/* Stand-in: Compose's precondition helpers under an invented name (throwIllegalArgumentException, throwIllegalStateException). */
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
