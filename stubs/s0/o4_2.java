/* Stand-in: Compose material3's ModalBottomSheetProperties/strings holder as passed between sheet lambdas (no members called). */
package s0;

public class o4_2 {
}
