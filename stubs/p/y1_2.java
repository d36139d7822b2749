/* Stand-in for a Compose foundation tap-gesture block (shrunk name): the scope, handlers and press scope it runs with. */
package p;

public class y1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final x0_2 pressScope;

    public y1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, x0_2 pressScope, kotlin.coroutines.Continuation<?> continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
