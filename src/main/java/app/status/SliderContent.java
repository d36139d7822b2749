/*
 * Replays one AlertViews.linearProgress call with a boxed Float value, an i1.r_2, a delay and two
 * durations. d reads its composer from the first argument and ignores the second.
 */
package app.status;

public final class SliderContent implements kotlin.jvm.functions.Function2 {
   /**
    * $index only selects the switch branch in d. It is the constructor's last argument but is
    * assigned first.
    */
   public final int $index;
   public final Float $value;
   public final i1.r_2 $percent;
   public final float $delay;
   public final long $outerDurationMillis;
   public final long $innerDurationMillis;
   public final int $$changed;
   public final int $$default;

   /**
    * $value is a boxed Float and can hold null, whereas $delay is a primitive float.
    */
   public SliderContent(final Float $value, final i1.r_2 $percent, final float $delay, final long $outerDurationMillis, final long $innerDurationMillis, final int $$changed, final int $$default, final int $index) {
      this.$index = $index;
      this.$value = $value;
      this.$percent = $percent;
      this.$delay = $delay;
      this.$outerDurationMillis = $outerDurationMillis;
      this.$innerDurationMillis = $innerDurationMillis;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   /** The form its caller uses with a modifier of the app.tasks type (every modifier is an i1.r_2). */
   public SliderContent(final Float $value, final app.tasks.Modifier $percent, final float $delay, final long $outerDurationMillis, final long $innerDurationMillis, final int $$changed, final int $$default, final int $index) {
      this($value, (i1.r_2) $percent, $delay, $outerDurationMillis, $innerDurationMillis, $$changed, $$default, $index);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Both branches make the identical call, so any $index, including a negative one, gives the
      // same output.
      switch (this.$index) {
         case 0: {
            w0.r_2 composer = (w0.r_2) o;
            // $$changed | 1 goes through w0.b_2.B, so 4 becomes 5. $$default is forwarded as is.
            int changedFlags = w0.b_2.B(this.$$changed | 1);
            AlertViews.linearProgress(this.$value, this.$percent, this.$delay, this.$outerDurationMillis, this.$innerDurationMillis, composer, changedFlags, this.$$default);
            break;
         }
         default: {
            w0.r_2 composer = (w0.r_2) o;
            int changedFlags = w0.b_2.B(this.$$changed | 1);
            AlertViews.linearProgress(this.$value, this.$percent, this.$delay, this.$outerDurationMillis, this.$innerDurationMillis, composer, changedFlags, this.$$default);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
