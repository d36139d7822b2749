/*
 * The tone of a status message, banner, chip or snackbar: neutral, primary, success, warning or
 * danger. The composables pick their colours and icons from it.
 */
package app.status;

public enum StatusLevel implements StatusTone, components.BannerTone {
    NEUTRAL, PRIMARY, SUCCESS, WARNING, DANGER
}
