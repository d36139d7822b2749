/* Stand-in for Compose's runtime: the shrunk name of LaunchedEffectImpl, built from the effect's coroutine context and its suspend block (a Function2 of scope and continuation). */
package w0;

public class s0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public s0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        super(context, androidx.compose.runtime.RuntimeKt.asSuspendBlock(block));
    }
}
