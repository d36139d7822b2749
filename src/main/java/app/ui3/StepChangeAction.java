/*
 * Performs one zoom step when a() is called. It computes a new scale from the value of scale.g()
 * according to kind and passes the result, with the editor and the three state holders, to
 * GraphControls.applyScale.
 */
package app.ui3;

public final class StepChangeAction implements kotlin.jvm.functions.Function0 {
   // 0 zooms out, 1 zooms in, any other value resets the scale to 1.0
   public final int kind;
   public final EditorState editor;
   public final w0.y0_2 firstState;
   public final w0.y0_2 secondState;
   public final w0.c1_2 scale;
   public final w0.y0_2 thirdState;

   /**
    * This constructor always sets kind to 2, so instances built through it can only reset the
    * scale to 1.0.
    */
   public StepChangeAction(
           EditorState editor,
           w0.y0_2 firstState,
           w0.y0_2 secondState,
           w0.c1_2 scale,
           w0.y0_2 thirdState
   ) {
      this.kind = 2;
      this.editor = editor;
      this.firstState = firstState;
      this.secondState = secondState;
      this.scale = scale;
      this.thirdState = thirdState;
   }

   public StepChangeAction(w0.c1_2 scale, EditorState editor, w0.y0_2 firstState, w0.y0_2 secondState, w0.y0_2 thirdState, int kind) {
      this.kind = kind;
      this.scale = scale;
      this.editor = editor;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            w0.c1_2 scaleState = this.scale;
            // Example: from 1.0, zooming out gives 1/1.2 = 0.83333…, which rounds to 0.8333. From
            // 0.16 it gives 0.1333…, which is raised to 0.15.
            double target = scaleState.g() / 1.2;
            double clamped;
            // keep the scale within [0.15, 2.8]
            if (target < 0.15) {
               clamped = 0.15;
            } else if (target > 2.8) {
               clamped = 2.8;
            } else {
               clamped = target;
            }

            // round to four decimal places
            clamped = (double)Math.floor(clamped * (double)10000 + 0.5) / (double)10000;
            // Clamping runs before rounding. Both bounds have at most two decimals, so rounding
            // cannot push the result outside the range.
            ui.LayoutHelpers.applyZoom(this.editor, this.firstState, this.secondState, scaleState, this.thirdState, clamped);
            break;
         case 1:
            w0.c1_2 zoomState = this.scale;
            // Example: from 2.5 the product is 3.0, which is cut to 2.8. From 1.0 it is 1.2, which
            // rounding leaves unchanged.
            double zoomTarget = zoomState.g() * 1.2;
            double zoomClamped;
            if (zoomTarget < 0.15) {
               zoomClamped = 0.15;
            } else if (zoomTarget > 2.8) {
               zoomClamped = 2.8;
            } else {
               zoomClamped = zoomTarget;
            }

            // Adding 0.5 before Math.floor rounds halves upward: 0.694444 gives 6944.94 after
            // scaling, which floors to 6944 and yields 0.6944.
            zoomClamped = (double)Math.floor(zoomClamped * (double)10000 + 0.5) / (double)10000;
            ui.LayoutHelpers.applyZoom(this.editor, this.firstState, this.secondState, zoomState, this.thirdState, zoomClamped);
            break;
         default:
            w0.y0_2 lastState = this.thirdState;
            // The reset passes exactly 1.0 with no clamping or rounding, and 1.0 already lies
            // inside the allowed range.
            ui.LayoutHelpers.applyZoom(this.editor, this.firstState, this.secondState, this.scale, lastState, (double)1.0F);
      }

      return kotlin.Unit.INSTANCE;
   }
}
