/*
 * Replays one AlertViews.TaskStatusBadge call with two Strings, an i1.r_2 and an enabled flag,
 * using the composer from d's first argument.
 */
package app.status;

public final class ChipTextContent implements kotlin.jvm.functions.Function2 {
   /**
    * $$dirty only selects the switch branch in d and is not forwarded. It is the constructor's
    * last argument.
    */
   public final int $$dirty;
   public final String $text;
   public final String $subtitle;
   public final i1.r_2 $colors;
   public final boolean $enabled;
   public final int $index;
   public final int $$changed;

   public ChipTextContent(final String $text, final String $subtitle, final i1.r_2 $colors, final boolean $enabled, final int $index, final int $$changed, final int $$dirty) {
      this.$$dirty = $$dirty;
      this.$text = $text;
      this.$subtitle = $subtitle;
      this.$colors = $colors;
      this.$enabled = $enabled;
      this.$index = $index;
      this.$$changed = $$changed;
   }

   /** The form its caller uses with a modifier of the app.tasks type (every modifier is an i1.r_2). */
   public ChipTextContent(final String $text, final String $subtitle, final app.tasks.Modifier $colors, final boolean $enabled, final int $index, final int $$changed, final int $$dirty) {
      this($text, $subtitle, (i1.r_2) $colors, $enabled, $index, $$changed, $$dirty);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Both branches make the same call, so any $$dirty value yields the same badge.
      switch (this.$$dirty) {
         case 0: {
            w0.r_2 composer = (w0.r_2) o;
            // $index | 1 goes through w0.b_2.B as the flag word, so 0 becomes 1. $$changed follows
            // unchanged.
            int changedFlags = w0.b_2.B(this.$index | 1);
            AlertViews.TaskStatusBadge(this.$text, this.$subtitle, this.$colors, this.$enabled, composer, changedFlags, this.$$changed);
            break;
         }
         default: {
            w0.r_2 composer = (w0.r_2) o;
            int changedFlags = w0.b_2.B(this.$index | 1);
            AlertViews.TaskStatusBadge(this.$text, this.$subtitle, this.$colors, this.$enabled, composer, changedFlags, this.$$changed);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
