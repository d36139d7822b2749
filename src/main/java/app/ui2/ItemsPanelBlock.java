/*
 * Holds the inputs of two composable bodies in shared Object fields and runs the one chosen by
 * kind when d is called. Kind 0 shows a dialog through h3_2.a only while the items tab is current,
 * enabled is false and a visibility state is true, and it keeps its ToggleAction in the composer
 * between calls. Kind 1 passes all its fields to r3.w0_2.b. Each branch casts the fields back to
 * the types its constructor took, so a field may only be read under the kind that set it.
 */
package app.ui2;

import app.ui3.CornerShapes;
import app.ui3.RxTokens;

import s0.h3_2;

// Two merged composable lambdas, selected by kind.
public final class ItemsPanelBlock implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Object state;
   public final Object modifier;
   public final Object theme;
   public final Object padding;
   public final Object onClick;
   public final Object onDismiss;
   public final Object arguments;
   public final boolean enabled;
   public final Object colors;

   /**
    * Kind 1 keeps the arguments for r3.w0_2.b in the fields named after their roles there.
    */
   public ItemsPanelBlock(w.a_2 state, i1.r_2 modifier, w.t_2 theme, t.y0_2 padding, t.h_2 onClick, t.f_2 onDismiss, p.i0_2 arguments, boolean enabled, kotlin.jvm.functions.Function1 colors, int flags) {
      this.kind = 1;
      this.state = state;
      this.modifier = modifier;
      this.theme = theme;
      this.padding = padding;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.arguments = arguments;
      this.enabled = enabled;
      this.colors = colors;
   }

   /**
    * Kind 0 reuses fields under other roles: padding receives a Boolean state that d reads as
    * visibility, and colors receives the RxTokens used for the dialog colours.
    */
   public ItemsPanelBlock(boolean enabled, w0.y0_2 state, w0.e1_2 arguments, w0.y0_2 modifier, w0.y0_2 theme, RxTokens colors, w0.y0_2 padding, w0.y0_2 onClick, w0.y0_2 onDismiss) {
      this.kind = 0;
      this.enabled = enabled;
      this.state = state;
      this.arguments = arguments;
      this.modifier = modifier;
      this.theme = theme;
      this.colors = colors;
      this.padding = padding;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         w0.y0_2 stateValue = (w0.y0_2)this.state;
         w0.e1_2 argumentsValue = (w0.e1_2)this.arguments;
         w0.y0_2 modifierValue = (w0.y0_2)this.modifier;
         w0.y0_2 themeValue = (w0.y0_2)this.theme;
         RxTokens tokens = (RxTokens)this.colors;
         w0.o2_2 visibleState = (w0.y0_2)this.padding;
         w0.y0_2 onClickValue = (w0.y0_2)this.onClick;
         w0.y0_2 onDismissValue = (w0.y0_2)this.onDismiss;
         w0.r_2 composer = (w0.r_2)composerObject;
         int changed = (Integer)changedObject;
         // When R returns false, both the dialog logic and the a0/p(false) pair are skipped and
         // composer.U runs instead. Example: for changed 2, (2 & 3) == 2, so R receives false as
         // its second argument.
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.enabled;
            // Example: enabled false, tab ITEMS and visibility true show the dialog, while tab
            // SETTINGS or visibility false take the else branch with its own a0 key. The shared
            // p(false) below follows either path, so a new branch needs the same pairing.
            if(!enabled && (Screen)stateValue.getValue() == Screen.ITEMS && (Boolean)visibleState.getValue()) {
               composer.a0(-1694332301);
               e1.i_2 content = e1.o_2.d(-2147115056, new DialogContent(onClickValue, 0), composer);
               // The ToggleAction is rebuilt only when one of these inputs reports a change or
               // when O returns w0.n_2.a. Otherwise the instance stored with k0 is reused.
               boolean invalid = composer.f(stateValue) | composer.f(argumentsValue) | composer.g(enabled) | composer.f(modifierValue) | composer.f(themeValue);
               Object remembered = composer.O();
               if(invalid || remembered == w0.n_2.a) {
                  ToggleAction action = new ToggleAction(stateValue, argumentsValue, onDismissValue, enabled, modifierValue, themeValue, onClickValue, 0);
                  composer.k0(action);
                  remembered = action;
               }

               // onClickValue is used twice: DialogContent captures the holder itself, and its
               // current Boolean is passed directly as the fourth argument.
               h3_2.a(content, (kotlin.jvm.functions.Function0)remembered, null, (Boolean)onClickValue.getValue(), CornerShapes.largeShape, tokens.primary, tokens.onPrimary, null, composer, 54);
            } else {
               composer.a0(-1740210782);
            }

            composer.p(false);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         w.a_2 stateValue = (w.a_2)this.state;
         i1.r_2 modifierValue = (i1.r_2)this.modifier;
         w.t_2 themeValue = (w.t_2)this.theme;
         t.y0_2 paddingValue = (t.y0_2)this.padding;
         t.h_2 onClickValue = (t.h_2)this.onClick;
         t.f_2 onDismissValue = (t.f_2)this.onDismiss;
         p.i0_2 argumentsValue = (p.i0_2)this.arguments;
         kotlin.jvm.functions.Function1 colorsValue = (kotlin.jvm.functions.Function1)this.colors;
         w0.r_2 composer = (w0.r_2)composerObject;
         ((Integer)changedObject).getClass();
         int updatedChanged = w0.b_2.B(1769473);
         r3.w0_2.b(stateValue, modifierValue, themeValue, paddingValue, onClickValue, onDismissValue, argumentsValue, this.enabled, colorsValue, composer, updatedChanged);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
