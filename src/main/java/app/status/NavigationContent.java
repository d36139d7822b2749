/*
 * Captures the inputs of one AlertViews.labeledRow call, including three a5.f_2 slots and an
 * a5.a_2 click handler, and replays the call when d is invoked with a composer. Two flag words and
 * $$changed travel with the values.
 */
package app.status;

public final class NavigationContent implements kotlin.jvm.functions.Function2 {
   public final e1.i_2 $modifier;
   public final i1.r_2 $colors;
   /**
    * $icon, $leadingIcon and $trailingIcon share a type, so their order must match labeledRow's
    * parameters; a swap still compiles.
    */
   public final kotlin.jvm.functions.Function2 $icon;
   public final kotlin.jvm.functions.Function2 $leadingIcon;
   public final kotlin.jvm.functions.Function2 $trailingIcon;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final boolean $enabled;
   public final float $alpha;
   public final t.y0_2 $shape;
   public final long $durationMillis;
   public final int $index;
   public final int $$changed1;
   public final int $$changed;

   public NavigationContent(final e1.i_2 $modifier, final i1.r_2 $colors, final kotlin.jvm.functions.Function2 $icon, final kotlin.jvm.functions.Function2 $leadingIcon, final kotlin.jvm.functions.Function2 $trailingIcon, final kotlin.jvm.functions.Function0 $onClick, final boolean $enabled, final float $alpha, final t.y0_2 $shape, final long $durationMillis, final int $index, final int $$changed1, final int $$changed) {
      this.$modifier = $modifier;
      this.$colors = $colors;
      this.$icon = $icon;
      this.$leadingIcon = $leadingIcon;
      this.$trailingIcon = $trailingIcon;
      this.$onClick = $onClick;
      this.$enabled = $enabled;
      this.$alpha = $alpha;
      this.$shape = $shape;
      this.$durationMillis = $durationMillis;
      this.$index = $index;
      this.$$changed1 = $$changed1;
      this.$$changed = $$changed;
   }

   /** The form its caller uses with the app's lambda, modifier and padding types (a composable lambda is an e1.i_2, a modifier an i1.r_2, padding values a t.y0_2). */
   public NavigationContent(final composables.ComposableLambda $modifier, final app.tasks.Modifier $colors, final kotlin.jvm.functions.Function2 $icon, final kotlin.jvm.functions.Function2 $leadingIcon, final kotlin.jvm.functions.Function2 $trailingIcon, final kotlin.jvm.functions.Function0 $onClick, final boolean $enabled, final float $alpha, final layout.ButtonPaddingValues $shape, final long $durationMillis, final int $index, final int $$changed1, final int $$changed) {
      this((e1.i_2) $modifier, (i1.r_2) $colors, $icon, $leadingIcon, $trailingIcon, $onClick, $enabled, $alpha, (t.y0_2) $shape, $durationMillis, $index, $$changed1, $$changed);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // $index | 1 forms the first flag word, so 4 becomes 5.
      int changedFlags = w0.b_2.B(this.$index | 1);
      // $$changed1 is the second flag word and gets no extra bit.
      int changedFlags1 = w0.b_2.B(this.$$changed1);
      // $$changed goes last, raw, after both flag words.
      AlertViews.labeledRow(this.$modifier, this.$colors, this.$icon, this.$leadingIcon, this.$trailingIcon, this.$onClick, this.$enabled, this.$alpha, (layout.ButtonPaddingValues) this.$shape, this.$durationMillis, composer, changedFlags, changedFlags1, this.$$changed);
      return kotlin.Unit.INSTANCE;
   }
}
