package app.status;

import app.data.WorkItem;

public final class DialogContent implements kotlin.jvm.functions.Function2 {
   public final WorkItem $colors;
   public final kotlin.jvm.functions.Function0 $onConfirm;
   public final kotlin.jvm.functions.Function0 $onDismiss;
   public final i1.r_2 $icon;
   public final String $text;
   public final String $message;
   public final String $confirmLabel;
   public final String $dismissLabel;
   public final boolean $visible;
   public final int $tone;
   public final boolean $dismissible;
   public final boolean $fullWidth;
   public final kotlin.jvm.functions.Function0 $content;
   public final kotlin.jvm.functions.Function3 $shape;
   public final int $index;
   public final int $changed1;
   public final int $default;

   public DialogContent(final WorkItem $colors, final kotlin.jvm.functions.Function0 $onConfirm, final kotlin.jvm.functions.Function0 $onDismiss, final i1.r_2 $icon, final String $text, final String $message, final String $confirmLabel, final String $dismissLabel, final boolean $visible, final int $tone, final boolean $dismissible, final boolean $fullWidth, final kotlin.jvm.functions.Function0 $content, final kotlin.jvm.functions.Function3 $shape, final int $index, final int $changed1, final int $default) {
      this.$colors = $colors;
      this.$onConfirm = $onConfirm;
      this.$onDismiss = $onDismiss;
      this.$icon = $icon;
      this.$text = $text;
      this.$message = $message;
      this.$confirmLabel = $confirmLabel;
      this.$dismissLabel = $dismissLabel;
      this.$visible = $visible;
      this.$tone = $tone;
      this.$dismissible = $dismissible;
      this.$fullWidth = $fullWidth;
      this.$content = $content;
      this.$shape = $shape;
      this.$index = $index;
      this.$changed1 = $changed1;
      this.$default = $default;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // $index supplies the first flag word with bit 0 set before w0.b_2.B, so 8 becomes 9.
      int changedFlags = w0.b_2.B(this.$index | 1);
      // $changed1 is passed through w0.b_2.B without the extra bit.
      int changedFlags1 = w0.b_2.B(this.$changed1);
      // Three a5.a_2 handlers and four Strings sit near one another, so a reordering still
      // compiles but wires the wrong value.
      AlertViews.TodoItemRow(this.$colors, this.$onConfirm, this.$onDismiss, this.$icon, this.$text, this.$message, this.$confirmLabel, this.$dismissLabel, this.$visible, this.$tone, this.$dismissible, this.$fullWidth, this.$content, this.$shape, composer, changedFlags, changedFlags1, this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
