/*
 * The shared steps of the models' generated equals/hashCode/toString: each hash step adds a
 * field's hash to the running value and multiplies by the factor (31), and appendPairs writes two
 * "label=value" pairs of a toString.
 */
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void appendPairs(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}
