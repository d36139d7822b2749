/*
 * The map's due states (app.ui3.DueStatus) under the map screen's name; DueStatus implements it.
 */
package taskmap;

import app.ui3.DueStatus;

public interface TaskStatus {
    DueStatus OVERDUE = DueStatus.OVERDUE;
    DueStatus TODAY = DueStatus.TODAY;
    DueStatus WEEK = DueStatus.WEEK;
    DueStatus DONE = DueStatus.DONE;
}
