/*
 * "Vazgeç" of the server settings (ServerSettingsGroup): puts the saved LAN address, Tailscale
 * address and local-first flag back into the three edited states.
 */
package app.ui3;

public final class ConnectAction implements kotlin.jvm.functions.Function0 {
    public final String lanUrl;
    public final String tailscaleUrl;
    public final boolean localFirst;
    public final w0.y0_2 lanState;
    public final w0.y0_2 tailscaleState;
    public final w0.y0_2 localFirstState;

    public ConnectAction(String lanUrl, String tailscaleUrl, boolean localFirst, w0.y0_2 lanState, w0.y0_2 tailscaleState, w0.y0_2 localFirstState) {
        this.lanUrl = lanUrl;
        this.tailscaleUrl = tailscaleUrl;
        this.localFirst = localFirst;
        this.lanState = lanState;
        this.tailscaleState = tailscaleState;
        this.localFirstState = localFirstState;
    }

    @Override
    public final Object invoke() {
        this.lanState.setValue(this.lanUrl);
        this.tailscaleState.setValue(this.tailscaleUrl);
        this.localFirstState.setValue(Boolean.valueOf(this.localFirst));
        return kotlin.Unit.INSTANCE;
    }
}
