/*
 * Stand-in: Kotlin string and hash helpers that R8 outlined into one class, under the name the
 * decompiled files give it: buildName/concat join three parts, hashWith is one data-class hash step
 * ((h + s.hashCode()) * factor, null counting 0), appendFields appends two label/value pairs.
 */
package b;

public final class Strings {
    public static String buildName(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashWith(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendFields(StringBuilder sb, String label, Object value, String label2, Object value2) {
        sb.append(label).append(value).append(label2).append(value2);
    }
}
