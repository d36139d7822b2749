/* Stand-in for the Kotlin runtime (shrunk name): NoWhenBranchMatchedException, pointed at the real one. */
package h4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
