/* Stand-in for the node (invented name) whose work UpdateCheckBlock runs in a coroutine scope; the snapshot has no body for it. */
package update;

public class UpdateChecker {
}
