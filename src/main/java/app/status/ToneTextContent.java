/*
 * Serves two drawing calls from one class. A $classId of 0 replays AlertViews.statusText with a
 * String, an i1.r_2 and a StatusTone. A $classId of 1 replays x.z_2.b with an Object, an int, an
 * x.k0_2 and an e1.i_2. The fields are typed Object so both shapes fit, and d casts them back by
 * branch.
 */
package app.status;

public final class ToneTextContent implements kotlin.jvm.functions.Function2 {
   /**
    * Set only by the constructors: the first sets 1 and the second sets 0.
    */
   public final int $classId;
   public final Object $text;
   public final int $index;
   public final Object $colors;
   public final Object $tone;
   public final int $$changed;

   public ToneTextContent(final Object $text, final int $index, final x.k0_2 $colors, final e1.i_2 $tone, final int $$changed) {
      this.$classId = 1;
      this.$text = $text;
      this.$index = $index;
      this.$colors = $colors;
      this.$tone = $tone;
      this.$$changed = $$changed;
   }

   public ToneTextContent(final String $text, final i1.r_2 $colors, final StatusLevel $tone, final int $index, final int $$changed) {
      this.$classId = 0;
      this.$text = $text;
      this.$colors = $colors;
      this.$tone = $tone;
      this.$index = $index;
      this.$$changed = $$changed;
   }

   /** The form its caller uses with a modifier of the app.tasks type (every modifier is an i1.r_2). */
   public ToneTextContent(final String $text, final app.tasks.Modifier $colors, final StatusLevel $tone, final int $index, final int $$changed) {
      this($text, (i1.r_2) $colors, $tone, $index, $$changed);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.$classId) {
         case 0: {
            String text = (String) this.$text;
            i1.r_2 colors = (i1.r_2) this.$colors;
            StatusLevel tone = (StatusLevel) this.$tone;
            w0.r_2 composer = (w0.r_2) o;
            // In this branch $index is the value OR'd with 1 for w0.b_2.B, and $$changed goes last
            // unchanged.
            AlertViews.statusText(text, colors, tone, composer, w0.b_2.B(this.$index | 1), this.$$changed);
            break;
         }
         default: {
            // Any $classId other than 0 lands here, and these casts hold only for objects built by
            // the first constructor.
            x.k0_2 colors = (x.k0_2) this.$colors;
            e1.i_2 tone = (e1.i_2) this.$tone;
            w0.r_2 composer = (w0.r_2) o;
            int changedFlags = w0.b_2.B(this.$$changed | 1);
            x.z_2.b(this.$text, this.$index, colors, tone, composer, changedFlags);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
