/*
 * Replays AlertViews.statusLabel with a stored text, i1.r_2 and float size, using the composer
 * from d's first argument.
 */
package app.status;

public final class TextLabelContent implements kotlin.jvm.functions.Function2 {
   public final String $text;
   public final i1.r_2 $textStyle;
   public final float $fontSize;

   public TextLabelContent(final String $text, final i1.r_2 $textStyle, final float $fontSize, final int $index) {
      this.$text = $text;
      this.$textStyle = $textStyle;
      this.$fontSize = $fontSize;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // A fixed constant supplies the flag word, so every replay passes the same flags.
      int changedFlags = w0.b_2.B(3073);
      AlertViews.statusLabel(this.$text, this.$textStyle, this.$fontSize, composer, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
