/*
 * Holds ten arguments for SectionRenderer.showChevronRow and replays them unchanged each time d is
 * called, adding the composer argument. The constructor's trailing changed argument is not stored,
 * so it never reaches the call.
 */
package app.ui3;

public final class SectionContentLambda implements a5.f_2 {
   public final boolean enabled;
   public final a5.a_2 onDismiss;
   public final String title;
   public final a5.d_2 itemContent;
   public final String subtitle;
   public final a5.d_2 actionContent;
   public final boolean showDivider;
   public final boolean showIcon;
   public final boolean showBadge;
   public final a5.a_2 onAction;

   public SectionContentLambda(boolean enabled, a5.a_2 onDismiss, String title, a5.d_2 itemContent, String subtitle, a5.d_2 actionContent, boolean showDivider, boolean showIcon, boolean showBadge, a5.a_2 onAction, int changed) {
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
   public final Object d(Object composerObject, Object changedObject) {
      w0.r_2 composer = (w0.r_2)composerObject;
      SectionRenderer.showChevronRow(this.enabled, this.onDismiss, this.title, this.itemContent, this.subtitle, this.actionContent, this.showDivider, this.showIcon, this.showBadge, this.onAction, composer, w0.b_2.B(1));
      return o4.l_2.a;
   }
}
