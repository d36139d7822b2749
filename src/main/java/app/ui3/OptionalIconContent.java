/*
 * Draws an icon through s0.m3_2.b at a fixed square size; kind decides the size and whether a null
 * icon is allowed.
 */
package app.ui3;

public final class OptionalIconContent implements kotlin.jvm.functions.Function2 {
  // 0 = icon or placeholder at size 20, otherwise icon at size 24.
  public final int kind;
  public final v1.f_2 icon;

  public OptionalIconContent(v1.f_2 icon, int kind) {
    this.kind = kind;
    this.icon = icon;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        w0.r_2 composer = (w0.r_2)composerArg;
        int changed = (Integer)changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
          composer.U();
        } else {
          i1.o_2 modifier = i1.o_2.a;
          v1.f_2 icon = this.icon;
          // kind 0 accepts a null icon and draws t.c_2.d at the same size 20 in its place. Each
          // branch opens with its own a0 key, and both reach the single p(false) after the if.
          if (icon != null) {
            composer.a0(-1625345761);
            s0.m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), 0L, composer, 432, 8);
          } else {
            composer.a0(-1625343371);
            t.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 20), composer);
          }

          composer.p(false);
        }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        w0.r_2 composer = (w0.r_2)composerArg;
        int changed = (Integer)changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
          composer.U();
        } else {
          // The default branch passes icon with no null check, so callers that use it must supply
          // an icon.
          i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 24);
          s0.m3_2.b(this.icon, null, sizedModifier, 0L, composer, 432, 8);
        }

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
