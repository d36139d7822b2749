/* Stand-in for Compose's runtime: the shrunk name of DisposableEffectResult; a() undoes the effect. */
package w0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
