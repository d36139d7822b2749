/*
 * Holds three hash maps stored by reference exactly as passed, so changes made through the
 * caller's maps also show here.
 */
package app.ui3;

import java.util.HashMap;

public final class LookupTables {
    public final HashMap attributes;
    public final HashMap coordinateSystem;
    public final HashMap crashlyticsKey;

    public LookupTables(HashMap attributes, HashMap coordinateSystem, HashMap crashlyticsKey) {
        this.attributes = attributes;
        this.coordinateSystem = coordinateSystem;
        this.crashlyticsKey = crashlyticsKey;
    }
}
