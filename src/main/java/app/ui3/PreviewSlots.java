/*
 * Provides three composable slot bodies, chosen by kind: a "Test et" label inside a text button, a
 * snackbar item for the data it receives, and a row body that draws nothing.
 */
package app.ui3;

import app.status.AlertViews;

public final class PreviewSlots implements kotlin.jvm.functions.Function3 {
   public final int kind;

   public PreviewSlots(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changedArg) {
      // kind is fixed in the constructor, and every value other than 0 and 1 takes the default
      // branch.
      switch (this.kind) {
         case 0: {
            t.h1_2 buttonScope = (t.h1_2)first;
            w0.r_2 composer = (w0.r_2)composerArg;
            int changed = (Integer)changedArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               s0.c7.b("Test et", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                       ((s0.m7)composer.j(s0.n7.a)).m, composer, 6, 0, 65534);
            } else {
               composer.U();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            s0.q6 data = (s0.q6)first;
            w0.r_2 composer = (w0.r_2)composerArg;
            int changed = (Integer)changedArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
            // When the caller leaves bits 2 and 4 clear, this sets 4 if composer.f(data) returns
            // true and 2 otherwise. Only the bits in 0xe are passed on to AlertViews.snackbarItem.
            if ((changed & 6) == 0) {
               changed |= composer.f(data) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               AlertViews.snackbarItem(data, composer, changed & 0xe);
            } else {
               composer.U();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            t.h1_2 rowScope = (t.h1_2)first;
            w0.r_2 composer = (w0.r_2)composerArg;
            int changed = (Integer)changedArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
            // The default branch draws no content. It only calls composer.U() when the check
            // returns false.
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
               composer.U();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
