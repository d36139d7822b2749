/*
 * Stand-in for Compose UI's lookup of a pointer node's ViewConfiguration (invented name): the
 * long-press timeout is the platform's.
 */
package h2;

public final class Resolver {
    private Resolver() {
    }

    public static Config resolve(Object pointerScope) {
        return new Config(new i2.Duration2(android.view.ViewConfiguration.getLongPressTimeout()));
    }

    public static final class Config {
        public final i2.Duration2 duration;

        public Config(i2.Duration2 duration) {
            this.duration = duration;
        }
    }
}
