/* Stand-in for Compose's BoxScopeInstance (shrunk: androidx.compose.foundation.layout.a_2, t.o_2). */
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements t.o_2 {
    public static final a_2 INSTANCE = new a_2();
}
