/* Stand-in for Compose's runtime: a shrunk or invented name of the composable-lambda factories (composables.ComposableLambdas); e1.o_2.d is rememberComposableLambda. */
package e1;

public class o_2 extends composables.ComposableLambdas {
}
