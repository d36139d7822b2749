/*
 * Stand-in: helpers R8 merged under one shrunk name: o = apply a node's composite key hash (remember
 * it and pass it to the setter), c = hash step (h * 31 + value's hash), h/i = string concatenation,
 * t = StringBuilder appends for toString, m = a vector path started at (x, y).
 */
package b;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(int hash, Object composer, int hashAgain, Function2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hashAgain, setter);
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static r3.f_2 m(float x, float y) {
        r3.f_2 path = new r3.f_2();
        path.moveTo(x, y);
        return path;
    }

    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void t(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }
}
