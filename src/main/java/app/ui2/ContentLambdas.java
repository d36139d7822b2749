/* The rail header's name for the root screen's composable singletons (fabIcon, the back arrow). */
package app.ui2;

public final class ContentLambdas extends ComposableSingletons {
}
