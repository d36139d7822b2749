/*
 * Implements a5.g_2's three-argument c. The second argument is the composer and the third a
 * changed-flags Integer; the first is never read. c draws ComponentsKt.showLabelWithIcon with the
 * stored text, color provider and enabled flag, or calls only composer.U when the test fails.
 */
package app.status;

public final class ButtonSlotContent implements kotlin.jvm.functions.Function3 {
   /**
    * Any value gives the same result, since cases 0, 1, 2 and default run identical code.
    */
   public final int $classId;
   public final String $icon;
   public final v1.f_2 $colorProvider;
   public final boolean $enabled;

   public ButtonSlotContent(final String $icon, final v1.f_2 $colorProvider, final boolean $enabled, final int $classId) {
      this.$classId = $classId;
      this.$icon = $icon;
      this.$colorProvider = $colorProvider;
      this.$enabled = $enabled;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int classId = this.$classId;
      w0.r_2 composer = (w0.r_2) o1;
      // A non-Integer third argument fails the cast, and null fails unboxing.
      int changed = (Integer) o2;
      switch (classId) {
         case 0:
            // composer.R gets bit 0 and whether changed & 0x11 differs from 16. For example,
            // changed 16 gives false and only composer.U runs, while 17 gives true.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The last argument is always 0 here.
               ComponentsKt.ButtonContent(this.$icon, this.$colorProvider, this.$enabled, composer, 0);
            } else {
               composer.U();
            }
            return kotlin.Unit.INSTANCE;
         case 1:
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ComponentsKt.ButtonContent(this.$icon, this.$colorProvider, this.$enabled, composer, 0);
            } else {
               composer.U();
            }
            return kotlin.Unit.INSTANCE;
         case 2:
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ComponentsKt.ButtonContent(this.$icon, this.$colorProvider, this.$enabled, composer, 0);
            } else {
               composer.U();
            }
            return kotlin.Unit.INSTANCE;
         default:
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ComponentsKt.ButtonContent(this.$icon, this.$colorProvider, this.$enabled, composer, 0);
            } else {
               composer.U();
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
