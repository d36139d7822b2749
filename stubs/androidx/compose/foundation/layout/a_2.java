/* Stand-in: Compose's BoxScopeInstance under its shrunk name (field a = the instance, a(m, alignment) = align). */
package androidx.compose.foundation.layout;

public final class a_2 extends BoxScopeInstance {
    public static final a_2 a = new a_2();
}
