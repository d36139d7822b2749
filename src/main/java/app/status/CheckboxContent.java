/*
 * Replays one AlertViews.iconWithLabel call with eight stored values and the composer from d's
 * first argument.
 */
package app.status;

public final class CheckboxContent implements kotlin.jvm.functions.Function2 {
   public final v1.f_2 $colors;
   public final String $label;
   public final i1.r_2 $icon;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final boolean $checked;
   public final float $alpha;
   public final boolean $enabled;
   public final e1.i_2 $tone;

   public CheckboxContent(final v1.f_2 $colors, final String $label, final i1.r_2 $icon, final kotlin.jvm.functions.Function0 $onClick, final boolean $checked, final float $alpha, final boolean $enabled, final e1.i_2 $tone, final int $index) {
      this.$colors = $colors;
      this.$label = $label;
      this.$icon = $icon;
      this.$onClick = $onClick;
      this.$checked = $checked;
      this.$alpha = $alpha;
      this.$enabled = $enabled;
      this.$tone = $tone;
   }

   /** The form its caller uses with the app's icon, modifier and lambda types (an icon is a v1.f_2, a modifier an i1.r_2, a composable lambda an e1.i_2). */
   public CheckboxContent(final vector.ImageVector $colors, final String $label, final app.tasks.Modifier $icon, final kotlin.jvm.functions.Function0 $onClick, final boolean $checked, final float $alpha, final boolean $enabled, final composables.ComposableLambda $tone, final int $index) {
      this((v1.f_2) $colors, $label, (i1.r_2) $icon, $onClick, $checked, $alpha, $enabled, (e1.i_2) $tone, $index);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // The flag word is a fixed constant passed through w0.b_2.B rather than taken from a field,
      // so every replay sends the same flags.
      int changedFlags = w0.b_2.B(12586033);
      // No default mask follows; the composer and the flag word close the argument list.
      AlertViews.iconWithLabel(this.$colors, this.$label, this.$icon, this.$onClick, this.$checked, this.$alpha, this.$enabled, this.$tone, composer, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
