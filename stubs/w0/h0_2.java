/* Stand-in for Compose's runtime: the shrunk name of DisposableEffectScope (androidx.compose.runtime), which implements it. */
package w0;

public interface h0_2 {
}
