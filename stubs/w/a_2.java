/* Stand-in: Compose's GridCells (the column rule of a lazy grid) under a shrunk name. */
package w;

public class a_2 {
}
