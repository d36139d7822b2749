/*
 * Replays one AlertViews.ProgressRow call with two ints, a boolean and an a5.a_2 callback. d takes
 * the composer from its first argument.
 */
package app.status;

public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {
   /**
    * $enabled and $index are both ints and go first and second to ProgressRow, so swapping them
    * compiles silently.
    */
   public final int $enabled;
   public final int $index;
   public final boolean $color;
   public final kotlin.jvm.functions.Function0 $onCheckedChange;
   public final int $$changed1;

   public ToggleRowContent(final int $enabled, final int $index, final boolean $color, final kotlin.jvm.functions.Function0 $onCheckedChange, final int $$changed1) {
      this.$enabled = $enabled;
      this.$index = $index;
      this.$color = $color;
      this.$onCheckedChange = $onCheckedChange;
      this.$$changed1 = $$changed1;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // Only $$changed1 | 1 is sent, through w0.b_2.B; no default mask follows.
      int changedFlags = w0.b_2.B(this.$$changed1 | 1);
      AlertViews.ProgressRow(this.$enabled, this.$index, this.$color, this.$onCheckedChange, composer, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
