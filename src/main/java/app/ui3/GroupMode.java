/*
 * Lists the ways items can be grouped, each with a stored key, a label, a caption and a key
 * prefix. Group keys take the form prefix, colon, id, and parseKey reads such a key back into a
 * GroupKey. LIST means no grouping: its prefix is empty, and it never parses a key.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GroupMode implements GroupOption {
    LIST("none", "Liste", "", ""),
    PROJECT("project", "Proje / Ürün", "Proje / Ürün'e göre gruplu", "p"),
    CONTACT("contact", "Kişi / Kurum", "Kişi / Kurum'a göre gruplu", "c"),
    PLACE("place", "Mekan", "Mekana göre gruplu", "l");

    public static final GroupModeCompanion Companion = new GroupModeCompanion();
    private final String groupedCaption;
    private final String keyPrefix;
    private final String label;
    private final String storageKey;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private GroupMode(String storageKey, String label, String groupedCaption, String keyPrefix) {
        this.storageKey = storageKey;
        this.label = label;
        this.groupedCaption = groupedCaption;
        this.keyPrefix = keyPrefix;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getGroupedCaption() {
        return this.groupedCaption;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getStorageKey() {
        return this.storageKey;
    }

    public final boolean isGrouped() {
        return this != LIST;
    }

    /**
     * Builds a key as prefix, colon, id; for example PROJECT.keyFor(42) gives "p:42".
     */
    public final String keyFor(long j) {
        return this.keyPrefix + ":" + j;
    }

    /**
     * The key for items with no group, for example "c:none" for CONTACT.
     */
    public final String noneKey() {
        return this.keyPrefix + ":none";
    }

    /** Whether a grouping takes in groups it has not seen before (the grouped modes do). */
    public final boolean includesNew() {
        return isGrouped();
    }

    /** What a group key stands for in this mode, as the collapse-all action reads it (parseKey). */
    public final Renderable stateFor(String key) {
        return parseKey(key);
    }

    public final Renderable parseKey(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        // LIST always gives InvalidGroupKey, and so does any key that m_2.Z rejects against this
        // mode's prefix plus a colon.
        if (!isGrouped() || !StringsKt.startsWith(str, this.keyPrefix + ":", false)) {
            return InvalidGroupKey.INSTANCE;
        }
        // Skips the prefix and the colon: for PLACE, "l:7" leaves "7" and "l:none" leaves "none".
        String strSubstring = str.substring(this.keyPrefix.length() + 1);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        if (strSubstring.equals("none")) {
            return CurrentSelection.INSTANCE;
        }
        // A null from m_2.a0 means the rest is not a usable id, so the key is invalid; "7" gives
        // EntityId(7).
        Long parsed = StringsKt.toLongOrNull(strSubstring);
        if (parsed != null) {
            return new EntityId(parsed.longValue());
        }
        return InvalidGroupKey.INSTANCE;
    }
}
