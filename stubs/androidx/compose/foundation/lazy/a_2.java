/* Stand-in: Compose's LazyItemScopeImpl under its shrunk name (the scope each lazy item gets). */
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
}
