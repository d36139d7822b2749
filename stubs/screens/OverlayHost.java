/*
 * Stand-in for Compose foundation's magnifier node (invented name): the platform magnifier it
 * keeps up to date, if any, and the channel of draw signals it waits on.
 */
package screens;

public class OverlayHost {
    public Magnifier magnifier;
    public Signals drawSignals;

    /** The platform magnifier (android.widget.Magnifier) in widget. */
    public static class Magnifier {
        public Object widget;
    }

    /** A channel of draw signals; receive waits for the next one. */
    public static class Signals {
        public final kotlinx.coroutines.channels.Channel<kotlin.Unit> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object receive(kotlin.coroutines.Continuation<?> continuation) {
            return channel.receive((kotlin.coroutines.Continuation) continuation);
        }
    }
}
