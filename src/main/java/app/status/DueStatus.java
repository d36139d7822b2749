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

   private static final v4.a_2 $ENTRIES = new v4.b_2(values());

   DueStatus() {
   }
}
