/*
 * Maps one argument to a result chosen by kind, using the stored enabled flag. Kinds 0 and 1 take
 * Resources and return enabled, kinds 2 and 3 set semantics properties on a p2.l_2 receiver, and
 * any higher kind tests WorkItem values.
 */
package app.ui2;

import android.content.res.Resources;

import com.arxon.rxmind.MainActivity;

import app.data.WorkItem;

public final class StatusSemanticsMapper implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final boolean enabled;

   public StatusSemanticsMapper(int kind, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean enabled = this.enabled;
      // Return types differ by kind: Boolean for 0, 1 and the default, and o4.l_2.a for 2 and 3. A
      // caller must expect the type that matches the kind it built.
      switch(kind) {
      case 0: {
         Resources resources = (Resources)argument;
         int marker = MainActivity.classInitMarker;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "it");
         break;
      }
      case 1: {
         Resources resources = (Resources)argument;
         int marker = MainActivity.classInitMarker;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "it");
         break;
      }
      case 2: {
         p2.l_2 receiver = (p2.l_2)argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         p2.x_2.g(receiver, enabled ? "A\u00e7\u0131k" : "Kapal\u0131");
         return unit;
      }
      case 3: {
         p2.l_2 receiver = (p2.l_2)argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         p2.x_2.e(receiver, 3);
         p2.x_2.f(receiver, enabled);
         return unit;
      }
      default: {
         WorkItem item = (WorkItem)argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
         // Returns true whenever enabled is set. Otherwise the result is the negation of b5.k_2.a
         // applied to the item's status and "DONE".
         return enabled || !kotlin.jvm.internal.Intrinsics.areEqual(item.status, "DONE");
      }
      }

      return enabled;
   }
}
