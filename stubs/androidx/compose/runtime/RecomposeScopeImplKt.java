/*
 * Stand-in for Compose's runtime: updateChangedFlags. Every body runs on every pass here, so the
 * change flags only steer which changed() checks a body makes; they are passed on as they are.
 */
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
