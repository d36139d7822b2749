/* Stand-in for Compose's runtime: the owner field of the real composer that merged library code swaps; unused here. */
package runtime;

public class Owner {
}
