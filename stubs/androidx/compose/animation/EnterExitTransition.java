/*
 * Stand-in for Compose's EnterTransition and ExitTransition (fadeIn, expandVertically, fadeOut,
 * shrinkVertically, combined with plus): kept as the names of their parts, since content appears and
 * disappears at once under the host. Shrunk names: k.k0_2 (factories), a(other) = plus.
 */
package androidx.compose.animation;

public class EnterExitTransition {
    public final String parts;
    public final boolean enter;

    public EnterExitTransition(String parts, boolean enter) {
        this.parts = parts;
        this.enter = enter;
    }

    public EnterExitTransition a(EnterExitTransition other) {
        return plus(other);
    }

    public EnterExitTransition plus(EnterExitTransition other) {
        return new EnterExitTransition(parts + "+" + other.parts, enter);
    }

    @Override
    public String toString() {
        return parts;
    }
}
