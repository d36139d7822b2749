/*
 * The tones of a status message under the settings screen's name; they are the StatusLevel
 * constants, and StatusLevel implements this.
 */
package app.status;

public interface StatusTone {
    StatusLevel NEUTRAL = StatusLevel.NEUTRAL;
    StatusLevel PRIMARY = StatusLevel.PRIMARY;
    StatusLevel SUCCESS = StatusLevel.SUCCESS;
    StatusLevel WARNING = StatusLevel.WARNING;
    StatusLevel DANGER = StatusLevel.DANGER;
}
