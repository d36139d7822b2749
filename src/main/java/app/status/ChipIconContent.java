/*
 * Replays AlertViews.CenteredIndicator with a stored i1.r_2 and alpha, using the composer from d's
 * first argument.
 */
package app.status;

public final class ChipIconContent implements kotlin.jvm.functions.Function2 {
   public final i1.r_2 $colors;
   public final float $alpha;

   public ChipIconContent(final i1.r_2 $colors, final float $alpha, final int $index) {
      this.$colors = $colors;
      this.$alpha = $alpha;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // The flag word is a fixed constant, the same on every call.
      int changedFlags = w0.b_2.B(49);
      AlertViews.CenteredIndicator(this.$colors, this.$alpha, composer, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
