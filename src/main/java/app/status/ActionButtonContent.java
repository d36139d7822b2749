/*
 * Holds the options for one action button and, when d runs with a composer and a changed-flags
 * Integer, draws either ComponentsKt.DestructiveButton or ComponentsKt.PrimaryButton from them.
 */
package app.status;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
   public final boolean $showIcon;
   public final String $text;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final boolean $enabled;
   public final boolean $outlined;

   public ActionButtonContent(final boolean $showIcon, final String $text, final kotlin.jvm.functions.Function0 $onClick, final boolean $enabled, final boolean $outlined) {
      this.$showIcon = $showIcon;
      this.$text = $text;
      this.$onClick = $onClick;
      this.$enabled = $enabled;
      this.$outlined = $outlined;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2) o;
      // The second argument must be an Integer: any other type fails the cast, and null fails
      // unboxing.
      int changed = (Integer) o1;
      // composer.R gets bit 0 of changed and the result of testing whether its low two bits differ
      // from 2. For example, changed 2 gives false and only composer.U runs, while 3 gives true.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         // Each branch opens its own composer.a0 key and closes it with composer.p(false). The
         // chip call always passes true as its fourth argument.
         if (this.$showIcon) {
            composer.a0(1525712455);
            ComponentsKt.DestructiveButton(this.$text, this.$onClick, null, true, this.$enabled, this.$outlined, null, 0.0F, composer, 3072, 196);
            composer.p(false);
         } else {
            composer.a0(1525988169);
            ComponentsKt.PrimaryButton(this.$text, this.$onClick, null, this.$enabled, this.$outlined, null, 0.0F, composer, 0, 100);
            composer.p(false);
         }

      } else {
         composer.U();
      }
      return kotlin.Unit.INSTANCE;
   }
}
