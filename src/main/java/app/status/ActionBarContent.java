/*
 * Captures every argument of one AlertViews.AlertDialog call so the call can be replayed later. d
 * takes the composer from its first argument, ignores the second, and forwards the stored values
 * with two adjusted flag words. The fields are final, so each replay draws with the same inputs.
 */
package app.status;

public final class ActionBarContent implements kotlin.jvm.functions.Function2 {
   public final String $title;
   public final kotlin.jvm.functions.Function0 $onBack;
   public final String $subtitle;
   public final kotlin.jvm.functions.Function0 $onAction;
   public final i1.r_2 $navigationIcon;
   public final String $actionLabel;
   public final kotlin.jvm.functions.Function0 $actionIcon;
   public final boolean $visible;
   public final boolean $enabled;
   public final boolean $dense;
   public final v1.f_2 $colors;
   public final boolean $showDivider;
   public final e1.i_2 $modifier;
   public final int $elevation;
   public final int $changed1;
   public final int $default;

   public ActionBarContent(final String $title, final kotlin.jvm.functions.Function0 $onBack, final String $subtitle, final kotlin.jvm.functions.Function0 $onAction, final i1.r_2 $navigationIcon, final String $actionLabel, final kotlin.jvm.functions.Function0 $actionIcon, final boolean $visible, final boolean $enabled, final boolean $dense, final v1.f_2 $colors, final boolean $showDivider, final e1.i_2 $modifier, final int $elevation, final int $changed1, final int $default) {
      this.$title = $title;
      this.$onBack = $onBack;
      this.$subtitle = $subtitle;
      this.$onAction = $onAction;
      this.$navigationIcon = $navigationIcon;
      this.$actionLabel = $actionLabel;
      this.$actionIcon = $actionIcon;
      this.$visible = $visible;
      this.$enabled = $enabled;
      this.$dense = $dense;
      this.$colors = $colors;
      this.$showDivider = $showDivider;
      this.$modifier = $modifier;
      this.$elevation = $elevation;
      this.$changed1 = $changed1;
      this.$default = $default;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // $elevation supplies the first flag word. It is OR'd with 1 before w0.b_2.B, so a stored 4
      // becomes 5 and a stored 5 stays 5.
      int changedFlags = w0.b_2.B(this.$elevation | 1);
      // The second flag word goes through w0.b_2.B unchanged, without the extra low bit.
      int changedFlags1 = w0.b_2.B(this.$changed1);
      // $default is forwarded raw. The argument order must match AlertDialog exactly: three a5.a_2
      // values and several Strings and booleans sit side by side, so a swap would still compile.
      AlertViews.AlertDialog(this.$title, this.$onBack, this.$subtitle, this.$onAction, this.$navigationIcon, this.$actionLabel, this.$actionIcon, this.$visible, this.$enabled, this.$dense, this.$colors, this.$showDivider, this.$modifier, composer, changedFlags, changedFlags1, this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
