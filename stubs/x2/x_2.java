/* Stand-in for Compose's TextFieldValue (shrunk name): b_3 is the packed selection range. */
package x2;

public class x_2 {
    public long b_3;
}
