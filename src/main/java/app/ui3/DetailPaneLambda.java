/*
 * Stores the arguments of ChecklistComponents.LabeledTextField, including three int flag words,
 * and replays them when d is called. The fields map one to one onto that call's parameters in the
 * same order, so a change to its signature means changing the constructor, the fields and d
 * together.
 */
package app.ui3;

public final class DetailPaneLambda implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final String subtitle;
   public final s2.n0 item;
   public final i1.r_2 modifier;
   public final int width;
   public final int height;
   public final int padding;
   public final kotlin.jvm.functions.Function0 onBack;
   public final n1.n_2 state;
   public final boolean enabled;
   public final t.y0_2 scrollState;
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   public DetailPaneLambda(String title, kotlin.jvm.functions.Function1 onSelect, String subtitle, s2.n0 item, i1.r_2 modifier, int width, int height, int padding, kotlin.jvm.functions.Function0 onBack, n1.n_2 state, boolean enabled, t.y0_2 scrollState, int changedFlags, int changedFlags2, int defaultFlags) {
      this.title = title;
      this.onSelect = onSelect;
      this.subtitle = subtitle;
      this.item = item;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.onBack = onBack;
      this.state = state;
      this.enabled = enabled;
      this.scrollState = scrollState;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Only changedFlags is ORed with 1 before going through w0.b_2.B; for example, changedFlags 6
    * becomes 7. changedFlags2 is passed through unchanged, defaultFlags goes in raw, and
    * changedObject is ignored.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      w0.r_2 composer = (w0.r_2)composerObject;
      ChecklistComponents.LabeledTextField(this.title, this.onSelect, this.subtitle, this.item, this.modifier, this.width, this.height, this.padding, this.onBack, this.state, this.enabled, this.scrollState, composer, w0.b_2.B(this.changedFlags | 1), w0.b_2.B(this.changedFlags2), this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
