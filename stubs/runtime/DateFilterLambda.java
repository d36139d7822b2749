/* Stand-in for Compose's runtime: a slot value that is released when its slot is cleaned up. */
package runtime;

public interface DateFilterLambda {
    void release();
}
