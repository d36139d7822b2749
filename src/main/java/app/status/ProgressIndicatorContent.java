/*
 * Replays one AlertViews.SeparatorLine call with a stored i1.r_2, stroke width, progress and
 * duration, using the composer from d's first argument.
 */
package app.status;

public final class ProgressIndicatorContent implements kotlin.jvm.functions.Function2 {
   public final i1.r_2 $color;
   public final float $strokeWidth;
   public final float $progress;
   public final long $durationMillis;
   public final int $index;
   public final int $default;

   public ProgressIndicatorContent(final i1.r_2 $color, final float $strokeWidth, final float $progress, final long $durationMillis, final int $index, final int $default) {
      this.$color = $color;
      this.$strokeWidth = $strokeWidth;
      this.$progress = $progress;
      this.$durationMillis = $durationMillis;
      this.$index = $index;
      this.$default = $default;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // $index | 1 is the flag word handed to w0.b_2.B, so an $index of 0 yields 1. $default is
      // forwarded unchanged.
      int changedFlags = w0.b_2.B(this.$index | 1);
      AlertViews.SeparatorLine(this.$color, this.$strokeWidth, this.$progress, this.$durationMillis, composer, changedFlags, this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
