/* Stand-in: another name of Compose's RoundedCornerShapeKt (a(dp) = RoundedCornerShape(dp)). */
package a0;

public final class DialogCornerShape extends e_2 {
}
