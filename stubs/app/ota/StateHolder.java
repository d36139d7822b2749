/* Stand-in for a Compose node holding an animated value (name from an app package): animatedValue. */
package app.ota;

public class StateHolder {
    public Object animatedValue = new loader.AnimatedValue(0f);
}
