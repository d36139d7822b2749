/*
 * Wraps a call to ChecklistComponents.ToggleIcon so its enabled flag, click callback, color,
 * modifier and flags travel as one two-argument callback object.
 */
package app.ui3;

public final class ListHeaderContent implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;
  public final kotlin.jvm.functions.Function0 onClick;
  public final long color;
  public final e1.i_2 modifier;
  public final int flags;

  public ListHeaderContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, long color, e1.i_2 modifier, int changed, int flags) {
    this.enabled = enabled;
    this.onClick = onClick;
    this.color = color;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ((Integer)changed).intValue();
    // updatedFlags comes from the constant 3121 on every call, so it is the same whatever changed
    // value d receives.
    int updatedFlags = w0.b_2.B(3121);
    ChecklistComponents.ToggleIcon(this.enabled, this.onClick, this.color, this.modifier, (w0.r_2)composer, updatedFlags, this.flags);
    return kotlin.Unit.INSTANCE;
  }
}
