/*
 * Defers a call: a passes the stored OtaRelease to callback.f and returns o4.l_2.a.
 */
package app.ui2;

import app.data.OtaRelease;

public final class DeferredInvoker implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function1 callback;
   public final OtaRelease value;

   public DeferredInvoker(kotlin.jvm.functions.Function1 callback, OtaRelease value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Both kind values run the identical call, so kind never changes what a does or returns.
      switch(this.kind) {
      case 0:
         this.callback.invoke(this.value);
         return kotlin.Unit.INSTANCE;
      default:
         this.callback.invoke(this.value);
         return kotlin.Unit.INSTANCE;
      }
   }
}
