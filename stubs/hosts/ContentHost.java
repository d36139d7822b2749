/* Stand-in for a Compose UI node that refreshes itself on update() (invented name): it counts the updates. */
package hosts;

public class ContentHost {
    public int updates;

    public void update() {
        updates++;
    }
}
