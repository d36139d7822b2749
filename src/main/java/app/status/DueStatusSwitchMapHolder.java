/*
 * Maps the OVERDUE, TODAY and DONE ordinals to cases 1, 2 and 3 once at class load. NONE, TOMORROW
 * and UPCOMING stay 0.
 */
package app.status;

// Ordinal lookup table used when switching over DueStatus.
public abstract class DueStatusSwitchMapHolder {
   public static final int[] $SwitchMap$status$DueStatus;

   static {
      int[] map = new int[DueStatus.values().length];
      // Each slot has its own guard, so a missing constant leaves only that slot at 0.
      try {
         map[DueStatus.OVERDUE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[DueStatus.TODAY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[DueStatus.DONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$status$DueStatus = map;
   }
}
