/* Stand-in for Compose's runtime: the shrunk name of a composition as the recomposer sees it; t() asks for a new pass. */
package w0;

public interface x_2 {
    void t();
}
