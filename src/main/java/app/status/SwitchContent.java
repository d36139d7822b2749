/*
 * Replays one AlertViews.avatarInitials call with a stored label, i1.r_2, checked flag and alpha,
 * using the composer from d's first argument.
 */
package app.status;

public final class SwitchContent implements kotlin.jvm.functions.Function2 {
   public final String $label;
   public final i1.r_2 $colors;
   public final boolean $checked;
   public final float $alpha;
   public final int $index;
   public final int $default;

   public SwitchContent(final String $label, final i1.r_2 $colors, final boolean $checked, final float $alpha, final int $index, final int $default) {
      this.$label = $label;
      this.$colors = $colors;
      this.$checked = $checked;
      this.$alpha = $alpha;
      this.$index = $index;
      this.$default = $default;
   }

   /** The form its caller uses with a modifier of the app.tasks type (every modifier is an i1.r_2). */
   public SwitchContent(final String $label, final app.tasks.Modifier $colors, final boolean $checked, final float $alpha, final int $index, final int $default) {
      this($label, (i1.r_2) $colors, $checked, $alpha, $index, $default);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // $index | 1 forms the flag word for w0.b_2.B, so 0 becomes 1.
      int changedFlags = w0.b_2.B(this.$index | 1);
      // $default is forwarded unmodified after the flag word.
      AlertViews.avatarInitials(this.$label, this.$colors, this.$checked, this.$alpha, composer, changedFlags, this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
