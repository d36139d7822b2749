/* Stand-in: another name the decompiled files give Compose material3's SnackbarHostState (see s0.s6). */
package widgets;

public interface ConflictContext {
}
