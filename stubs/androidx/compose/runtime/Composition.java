/* Stand-in for Compose's runtime: a composition that can be given content and disposed. */
package androidx.compose.runtime;

public interface Composition {
    void setContent(Object content);

    void dispose();
}
