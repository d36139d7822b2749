/*
 * Acts as a one-argument callback. When run with a keyboard-actions scope, it passes its three
 * flags, controller, submit callback and eight state holders unchanged to
 * SectionRenderer.validateAndSubmit and returns o4.l_2.a. All of these are captured once at
 * construction, so every call hands over the same holder objects.
 */
package app.ui3;

public final class KeyboardActionsHandler implements kotlin.jvm.functions.Function1 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final i2.m2_2 controller;
   public final kotlin.jvm.functions.Function7 onSubmit;
   public final w0.y0_2 firstState;
   public final w0.y0_2 secondState;
   public final w0.y0_2 thirdState;
   public final w0.y0_2 fourthState;
   public final w0.y0_2 fifthState;
   public final w0.y0_2 sixthState;
   public final w0.y0_2 seventhState;
   public final w0.y0_2 eighthState;

   /**
    * The argument order is passed straight through to validateAndSubmit, so swapping two holders
    * here also swaps them there.
    */
   public KeyboardActionsHandler(boolean firstFlag, boolean secondFlag, boolean thirdFlag, i2.m2_2 controller, kotlin.jvm.functions.Function7 onSubmit, w0.y0_2 firstState, w0.y0_2 secondState, w0.y0_2 thirdState, w0.y0_2 fourthState, w0.y0_2 fifthState, w0.y0_2 sixthState, w0.y0_2 seventhState, w0.y0_2 eighthState) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.controller = controller;
      this.onSubmit = onSubmit;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
   }

   @Override
   public final Object invoke(Object scope) {
      // The scope goes to b5.k_2.e with the label "$this$KeyboardActions" and is not passed on.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0.l1_2) scope, "$this$KeyboardActions");
      SectionRenderer.validateAndSubmit(this.firstFlag, this.secondFlag, this.thirdFlag, this.controller, this.onSubmit, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState);
      return kotlin.Unit.INSTANCE;
   }
}
