/*
 * Stand-in: Kotlin string helpers that R8 outlined into one class, under the name the decompiled
 * files give it: buildName/concat join three parts. (The data-class hash and toString steps are
 * support.DataClassSupport.)
 */
package b;

public final class Strings {
    public static String buildName(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
