/* Stand-in for a marker interface of Compose UI's node callbacks (invented name). */
package node;

public interface ConnectionException {
}
