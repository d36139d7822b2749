/*
 * Stand-in: under one shrunk name, Compose's LazyColumn (a) and LazyRow (d), plus three Kotlin
 * helpers merged into the same class: i = compareValues, e = closeFinally, h = compareBy(selectors).
 */
package r3;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class q_2 {
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed, int mask) {
        LazyListKt.LazyList("LazyColumn", modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void d(Modifier modifier, LazyListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed, int mask) {
        LazyListKt.LazyList("LazyRow", modifier, state, contentPadding, horizontalArrangement, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void e(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator h(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
