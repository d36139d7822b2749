/* Stand-in for Compose's runtime: a shrunk or invented name of the composable-lambda factories (composables.ComposableLambdas); e1.o_2.d is rememberComposableLambda. */
package lambda;

public class ComposableLambdas extends composables.ComposableLambdas {
}
