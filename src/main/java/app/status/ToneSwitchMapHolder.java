/*
 * Maps each StatusTone ordinal to a case number from 1 to 5, built once when the class loads. Any
 * tone not listed keeps 0.
 */
package app.status;

// Ordinal lookup table used when switching over StatusTone.
public abstract class ToneSwitchMapHolder {
   public static final int[] $SwitchMap$status$StatusTone;

   static {
      // The array is sized by values().length, so indexing by any ordinal stays in range.
      int[] map = new int[StatusLevel.values().length];
      // Each slot has its own guard, so a constant missing at run time leaves only that slot at 0.
      try {
         map[StatusLevel.NEUTRAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[StatusLevel.PRIMARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[StatusLevel.SUCCESS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[StatusLevel.WARNING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[StatusLevel.DANGER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$status$StatusTone = map;
   }
}
