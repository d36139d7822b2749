/*
 * Lists six due-date states; $ENTRIES wraps values() in v4.b_2.
 */
package app.status;

public enum DueStatus {
   NONE,
   OVERDUE,
   TODAY,
   TOMORROW,
   UPCOMING,
   DONE;

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   DueStatus() {
   }
}
