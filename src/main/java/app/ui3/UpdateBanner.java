/*
 * Fills a settings section with a fixed title. Its seven captured values go into an
 * UpdateSettingsGroup, which is passed through e1.o_2.d with a fixed key as the section's content.
 */
package app.ui3;

import app.data.OtaRelease;

public final class UpdateBanner implements kotlin.jvm.functions.Function2 {
  public final boolean visible;
  public final kotlin.jvm.functions.Function0 onDismiss;
  public final OtaRelease updateInfo;
  public final String message;
  public final RxTokens style;
  public final float tonalElevation;
  public final kotlin.jvm.functions.Function1 onUpdate;

  public UpdateBanner(boolean visible, kotlin.jvm.functions.Function0 onDismiss, OtaRelease updateInfo, String message, RxTokens style, float tonalElevation, kotlin.jvm.functions.Function1 onUpdate) {
    this.visible = visible;
    this.onDismiss = onDismiss;
    this.updateInfo = updateInfo;
    this.message = message;
    this.style = style;
    this.tonalElevation = tonalElevation;
    this.onUpdate = onUpdate;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    w0.r_2 composer = (w0.r_2)composerArg;
    int changed = (Integer)changedArg;
    // R gets bit 0 of changed and whether bits 0 and 1 differ from exactly bit 1. For example,
    // changed = 2 passes false and changed = 3 passes true. When R returns false, U runs and no
    // section is built.
    if (!composer.R(changed & 1, (changed & 3) != 2)) {
      composer.U();
    } else {
      SettingsScreens.SettingsSection("Güncelleme", null, e1.o_2.d(-1280280375, new UpdateSettingsGroup(this.visible, this.onDismiss, this.updateInfo, this.message, this.style, this.tonalElevation, this.onUpdate), composer), composer, 390);
    }

    return kotlin.Unit.INSTANCE;
  }
}
