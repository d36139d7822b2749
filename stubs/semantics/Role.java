/* Stand-in for Compose UI (invented name in the decompiled code): Role, boxed. */
package semantics;

public class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) {
        super(value);
    }
}
