/* Stand-in for Compose's runtime: a value that merged library code hands on with a composer; unused here. */
package runtime;

public class Holder {
}
