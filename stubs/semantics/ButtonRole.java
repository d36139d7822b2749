/* Stand-in for Compose UI (invented name in the decompiled code): Role, boxed. */
package semantics;

public class ButtonRole extends semantics.Role {
    public ButtonRole(int value) {
        super(value);
    }
}
