/* Stand-in: Compose's zero WindowInsets (WindowInsets(0)) under its shrunk name. */
package t;

public class z_2 implements n1_2 {
}
