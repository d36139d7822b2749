/* Stand-in for a gesture timeout of Compose UI's ViewConfiguration (invented name): millis. */
package i2;

public class Duration2 {
    public final long millis;

    public Duration2(long millis) {
        this.millis = millis;
    }
}
