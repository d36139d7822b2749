/*
 * Holds ten arguments for SectionRenderer.showChevronRow and replays them unchanged each time d is
 * called, adding the composer argument. The constructor's trailing changed argument is not stored,
 * so it never reaches the call.
 */
package app.ui3;

public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final String title;
   public final kotlin.jvm.functions.Function1 itemContent;
   public final String subtitle;
   public final kotlin.jvm.functions.Function1 actionContent;
   public final boolean showDivider;
   public final boolean showIcon;
   public final boolean showBadge;
   public final kotlin.jvm.functions.Function0 onAction;

   public SectionContentLambda(boolean enabled, kotlin.jvm.functions.Function0 onDismiss, String title, kotlin.jvm.functions.Function1 itemContent, String subtitle, kotlin.jvm.functions.Function1 actionContent, boolean showDivider, boolean showIcon, boolean showBadge, kotlin.jvm.functions.Function0 onAction, int changed) {
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.title = title;
      this.itemContent = itemContent;
      this.subtitle = subtitle;
      this.actionContent = actionContent;
      this.showDivider = showDivider;
      this.showIcon = showIcon;
      this.showBadge = showBadge;
      this.onAction = onAction;
   }

   /**
    * Only the first argument is used, cast to w0.r_2; changedObject is ignored, and the final
    * argument is always w0.b_2.B(1), whatever flags the caller passed.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      w0.r_2 composer = (w0.r_2)composerObject;
      SectionRenderer.showChevronRow(this.enabled, this.onDismiss, this.title, this.itemContent, this.subtitle, this.actionContent, this.showDivider, this.showIcon, this.showBadge, this.onAction, composer, w0.b_2.B(1));
      return kotlin.Unit.INSTANCE;
   }
}
