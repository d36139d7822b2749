/* Stand-in for Compose's runtime: a slot value queued to be told it left the composition. */
package runtime;

public class RememberedHolder {
}
