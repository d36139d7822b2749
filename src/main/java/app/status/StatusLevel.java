/*
 * The tone of a status message, banner, chip or snackbar: neutral, primary, success, warning or
 * danger. The composables pick their colours and icons from it.
 */
package app.status;

public enum StatusLevel {
    NEUTRAL, PRIMARY, SUCCESS, WARNING, DANGER
}
