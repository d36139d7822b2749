/* Stand-in: Compose's LocalIndication under a shrunk name (a; its default is n.a0_2.a). */
package androidx.compose.foundation;

public final class c_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> n.a0_2.a);
}
