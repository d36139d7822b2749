/* Stand-in for androidx.activity.compose: an invented name of BackHandler. */
package activity;

public class BackHandlers extends androidx.activity.compose.BackHandlerKt {
}
