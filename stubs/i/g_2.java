/* Stand-in for androidx.collection's ArraySet (shrunk name). */
package i;

public class g_2<E> extends java.util.LinkedHashSet<E> {
}
