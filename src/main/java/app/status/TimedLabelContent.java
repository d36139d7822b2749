/*
 * Stores the arguments of one AlertViews.iconActionButton call and replays them whenever d is
 * invoked with a composer. The second argument of d is not read.
 */
package app.status;

public final class TimedLabelContent implements kotlin.jvm.functions.Function2 {
   public final v1.f_2 $colors;
   public final String $text;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final i1.r_2 $icon;
   public final long $durationMillis;
   public final boolean $enabled;
   public final int $index;
   public final StatusLevel $tone;
   public final int $changed;
   public final int $default;

   public TimedLabelContent(final v1.f_2 $colors, final String $text, final kotlin.jvm.functions.Function0 $onClick, final i1.r_2 $icon, final long $durationMillis, final boolean $enabled, final int $index, final StatusLevel $tone, final int $changed, final int $default) {
      this.$colors = $colors;
      this.$text = $text;
      this.$onClick = $onClick;
      this.$icon = $icon;
      this.$durationMillis = $durationMillis;
      this.$enabled = $enabled;
      this.$index = $index;
      this.$tone = $tone;
      this.$changed = $changed;
      this.$default = $default;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // $changed is OR'd with 1 before w0.b_2.B, so 0 becomes 1 and 6 becomes 7. $default passes
      // through untouched.
      int changedFlags = w0.b_2.B(this.$changed | 1);
      // The composer goes after the eight stored values and before both flag arguments, matching
      // iconActionButton's parameter order.
      AlertViews.iconActionButton(this.$colors, this.$text, this.$onClick, this.$icon, this.$durationMillis, this.$enabled, this.$index, this.$tone, composer, changedFlags, this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
