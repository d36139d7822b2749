/*
 * Holds three hash maps stored by reference exactly as passed, so changes made through the
 * caller's maps also show here: how many open items point at each project, contact and place id
 * (TaskViewKt.buildIndex). The filter screen's lists read the same maps as projectKeyToId,
 * contactKeyToId and venueKeyToId.
 */
package app.ui3;

import java.util.HashMap;

public final class LookupTables {
    public final HashMap attributes;
    public final HashMap coordinateSystem;
    public final HashMap crashlyticsKey;
    public final HashMap projectKeyToId;
    public final HashMap contactKeyToId;
    public final HashMap venueKeyToId;

    public LookupTables(HashMap attributes, HashMap coordinateSystem, HashMap crashlyticsKey) {
        this.attributes = attributes;
        this.coordinateSystem = coordinateSystem;
        this.crashlyticsKey = crashlyticsKey;
        this.projectKeyToId = attributes;
        this.contactKeyToId = coordinateSystem;
        this.venueKeyToId = crashlyticsKey;
    }
}
