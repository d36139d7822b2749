/*
 * Stand-in for Compose foundation's composed modifier factories under a shrunk name (in an app
 * package); kind 5 is consumeWindowInsets(padding values), which leaves the modifier as it is, as
 * the host has no window insets.
 */
package app.ota;

public final class v2_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public v2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
