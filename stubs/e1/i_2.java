/* Stand-in for Compose's runtime: a shrunk or invented name of the composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl). d and c are invoke with two and three arguments. */
package e1;

public class i_2 extends e1.ComposableLambda {
    public i_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
