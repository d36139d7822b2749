/*
 * Stand-in for the base class (shrunk name) that the merged class a2.e_2 extends, Compose's
 * NestedScrollDispatcher among others; it holds nothing of its own.
 */
package j1;

public class f_2 {
}
