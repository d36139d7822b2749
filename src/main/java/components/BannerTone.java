/*
 * The tones of a banner under the mind map's name; they are the StatusLevel constants, and
 * StatusLevel implements this.
 */
package components;

import app.status.StatusLevel;

public interface BannerTone {
    StatusLevel NEUTRAL = StatusLevel.NEUTRAL;
    StatusLevel PRIMARY = StatusLevel.PRIMARY;
    StatusLevel SUCCESS = StatusLevel.SUCCESS;
    StatusLevel WARNING = StatusLevel.WARNING;
    StatusLevel DANGER = StatusLevel.DANGER;
}
