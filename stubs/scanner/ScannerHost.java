/* Stand-in for a Compose node that consumes a channel of frames (invented name). */
package scanner;

public class ScannerHost {
    public Object frames = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
}
