/*
 * Replays AlertViews.StatusIcon with a stored alpha, long size and i1.r_2, taking the composer
 * from d's first argument.
 */
package app.status;

public final class IconContent implements kotlin.jvm.functions.Function2 {
   public final long $size;
   public final i1.r_2 $colors;
   public final float $alpha;
   public final int $index;

   public IconContent(final float $alpha, final int $index, final long $size, final i1.r_2 $colors) {
      this.$size = $size;
      this.$colors = $colors;
      this.$alpha = $alpha;
      this.$index = $index;
   }

   /** The form its caller uses with a modifier of the app.tasks type (every modifier is an i1.r_2). */
   public IconContent(final float $alpha, final int $index, final long $size, final app.tasks.Modifier $colors) {
      this($alpha, $index, $size, (i1.r_2) $colors);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // $index | 1 passed through w0.b_2.B gives the flag word, which goes second, after alpha.
      int changedFlags = w0.b_2.B(this.$index | 1);
      AlertViews.StatusIcon(this.$alpha, changedFlags, this.$size, this.$colors, composer);
      return kotlin.Unit.INSTANCE;
   }
}
