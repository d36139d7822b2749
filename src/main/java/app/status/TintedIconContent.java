/*
 * Draws one of two things. $index 0 replays AlertViews.Divider with an i1.r_2 and a tint. $index 1
 * draws a v1.f_2 image through m3_2.b at size 24, either in the stored tint or in a value read
 * from the composer.
 */
package app.status;

import s0.m3_2;

public final class TintedIconContent implements kotlin.jvm.functions.Function2 {
   /**
    * Set by the constructor: the (long, v1.f_2) form gives 1 and the (i1.r_2, long, int) form
    * gives 0. $size holds whichever object that form takes.
    */
   public final int $index;
   public final long $tint;
   public final Object $size;

   public TintedIconContent(final long $tint, final v1.f_2 $size) {
      this.$index = 1;
      this.$tint = $tint;
      this.$size = $size;
   }

   public TintedIconContent(final i1.r_2 $size, final long $tint, final int $flags) {
      this.$index = 0;
      this.$size = $size;
      this.$tint = $tint;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.$index) {
         case 0: {
            i1.r_2 size = (i1.r_2) this.$size;
            w0.r_2 composer = (w0.r_2) o1;
            // Divider always gets a fixed flag word through w0.b_2.B.
            int changedFlags = w0.b_2.B(7);
            AlertViews.ThemeDivider(size, this.$tint, composer, changedFlags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            v1.f_2 image = (v1.f_2) this.$size;
            w0.r_2 composer = (w0.r_2) o1;
            int changed = (Integer) o2;
            // The branch runs when composer.R returns true for bit 0 and the low-two-bits test.
            // For example, changed 2 gives false and only composer.U runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               long unspecified = p1.s_2.g;
               long tint = this.$tint;
               // Each path opens a different composer.a0 key, and the single composer.p(false)
               // after the if closes whichever one was opened.
               if (!p1.s_2.c(tint, unspecified)) {
                  composer.a0(-1983721106);
               } else {
                  composer.a0(-1983719928);
                  // An unspecified tint falls back to the current content color.
                  tint = ((p1.s_2) composer.j(s0.q0.a)).a;
               }
               composer.p(false);
               // The image is sized 24 via d_2.o on i1.o_2.a and drawn with the resolved tint.
               m3_2.b(image, null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 24), tint, composer, 432, 0);
            } else {
               composer.U();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
