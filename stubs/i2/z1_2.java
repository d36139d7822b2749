/* Stand-in for Compose UI's InfiniteAnimationPolicy key (shrunk name): d. */
package i2;

public final class z1_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final z1_2 d = new z1_2();

    private z1_2() {
    }
}
