/*
 * Keeps the inputs of one AlertViews.MetaLine call, including a nested a5.f_2 content slot and a
 * click handler. It forwards them each time d is invoked, taking the composer from d's first
 * argument.
 */
package app.status;

public final class ToggleChipContent implements kotlin.jvm.functions.Function2 {
   public final String $title;
   public final i1.r_2 $icon;
   public final String $subtitle;
   public final v1.f_2 $colors;
   public final kotlin.jvm.functions.Function2 $content;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final boolean $enabled;
   public final boolean $selected;
   public final long $durationMillis;
   public final int $index;
   public final int $default;

   public ToggleChipContent(final String $title, final i1.r_2 $icon, final String $subtitle, final v1.f_2 $colors, final kotlin.jvm.functions.Function2 $content, final kotlin.jvm.functions.Function0 $onClick, final boolean $enabled, final boolean $selected, final long $durationMillis, final int $index, final int $default) {
      this.$title = $title;
      this.$icon = $icon;
      this.$subtitle = $subtitle;
      this.$colors = $colors;
      this.$content = $content;
      this.$onClick = $onClick;
      this.$enabled = $enabled;
      this.$selected = $selected;
      this.$durationMillis = $durationMillis;
      this.$index = $index;
      this.$default = $default;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // The flag word comes from $index: $index | 1 goes through w0.b_2.B, so 2 becomes 3 and 3
      // stays 3.
      int changedFlags = w0.b_2.B(this.$index | 1);
      // $content is handed over as stored and is not invoked here. $default follows the flag word
      // unmodified.
      AlertViews.SettingsItem(this.$title, this.$icon, this.$subtitle, this.$colors, this.$content, this.$onClick, this.$enabled, this.$selected, this.$durationMillis, composer, changedFlags, this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
