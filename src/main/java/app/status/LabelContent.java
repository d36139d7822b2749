/*
 * Replays one of two AlertViews calls with the same inputs: a $classId of 0 draws StatusIndicator
 * and 1 draws PriorityFlag. Both receive alpha, the flag word, $$changed, the i1.r_2, the text and
 * the composer, in that order.
 */
package app.status;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
   /**
    * Fixed by the constructor used: the form starting with i1.r_2 gives 1, and the form starting
    * with String gives 0.
    */
   public final int $classId;
   public final i1.r_2 $colors;
   public final float $alpha;
   public final String $text;
   public final int $index;
   public final int $$changed;

   public LabelContent(final i1.r_2 $colors, final float $alpha, final String $text, final int $index, final int $$changed) {
      this.$classId = 1;
      this.$colors = $colors;
      this.$alpha = $alpha;
      this.$text = $text;
      this.$index = $index;
      this.$$changed = $$changed;
   }

   /** The form its callers use with a modifier of the app.tasks type (every modifier is an i1.r_2). */
   public LabelContent(final app.tasks.Modifier $colors, final float $alpha, final String $text, final int $index, final int $$changed) {
      this((i1.r_2) $colors, $alpha, $text, $index, $$changed);
   }

   public LabelContent(final String $text, final i1.r_2 $colors, final float $alpha, final int $index, final int $$changed) {
      this.$classId = 0;
      this.$text = $text;
      this.$colors = $colors;
      this.$alpha = $alpha;
      this.$index = $index;
      this.$$changed = $$changed;
   }

   public LabelContent(final String $text, final app.tasks.Modifier $colors, final float $alpha, final int $index, final int $$changed) {
      this($text, (i1.r_2) $colors, $alpha, $index, $$changed);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.$classId) {
         case 0: {
            w0.r_2 composer = (w0.r_2) o;
            // In both branches $index | 1 feeds w0.b_2.B, so 2 becomes 3.
            int changedFlags = w0.b_2.B(this.$index | 1);
            AlertViews.StatusIndicator(this.$alpha, changedFlags, this.$$changed, this.$colors, this.$text, composer);
            break;
         }
         // Any $classId other than 0 takes this branch.
         default: {
            w0.r_2 composer = (w0.r_2) o;
            int changedFlags = w0.b_2.B(this.$index | 1);
            AlertViews.PriorityFlag(this.$alpha, changedFlags, this.$$changed, this.$colors, this.$text, composer);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
