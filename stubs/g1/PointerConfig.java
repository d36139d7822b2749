/* Stand-in for the settings of a Compose foundation gesture detector (invented name): the timeout it waits with. */
package g1;

public class PointerConfig {
    public final int kind;
    public i2.Duration2 duration;

    public PointerConfig(int kind) {
        this.kind = kind;
    }
}
