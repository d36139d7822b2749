/* Stand-in for a Compose foundation gesture block (invented name): the state it reports to, its settings and gesture state. */
package j0;

public class PointerSetup {
    public final app.velvevio.FlowSource source;
    public final g1.PointerConfig config;
    public final app.ota.Repository state;

    public PointerSetup(app.velvevio.FlowSource source, g1.PointerConfig config, app.ota.Repository state,
            kotlin.coroutines.Continuation<?> continuation) {
        this.source = source;
        this.config = config;
        this.state = state;
    }
}
