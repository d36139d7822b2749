/* Stand-in for the callback a Compose UI node's render call reports through (invented name). */
package callbacks;

public interface UrlFieldCallback {
}
