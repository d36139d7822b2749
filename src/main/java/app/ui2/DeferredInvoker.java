/*
 * Defers a call: a passes the stored OtaRelease to callback.f and returns o4.l_2.a.
 */
package app.ui2;

import app.data.OtaRelease;

public final class DeferredInvoker implements a5.a_2 {
   public final int kind;
   public final a5.d_2 callback;
   public final OtaRelease value;

   public DeferredInvoker(a5.d_2 callback, OtaRelease value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object a() {
      // Both kind values run the identical call, so kind never changes what a does or returns.
      switch(this.kind) {
      case 0:
         this.callback.f(this.value);
         return o4.l_2.a;
      default:
         this.callback.f(this.value);
         return o4.l_2.a;
      }
   }
}
