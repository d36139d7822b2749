/* Stand-in: Compose material3's SnackbarHostState under its shrunk name. */
package s0;

public class s6 extends androidx.compose.material3.SnackbarHostState implements material.ConflictContext, widgets.ConflictContext {
}
