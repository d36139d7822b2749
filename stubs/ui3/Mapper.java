/* Stand-in for a frame callback of Compose (invented name): kind 14 keeps the frame time it was called with. */
package ui3;

public class Mapper implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;
    public long frameTimeNanos;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    }
}
