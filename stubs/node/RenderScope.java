/* Stand-in for the scope a Compose UI node renders its content in (invented name). */
package node;

public interface RenderScope {
}
