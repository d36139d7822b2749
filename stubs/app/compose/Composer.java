/*
 * Stand-in for Compose's runtime: an invented name of the composer, the most derived one: the host
 * creates it, so the one object can be cast to every name.
 */
package app.compose;

public class Composer extends app.runtime.Composer {
}
