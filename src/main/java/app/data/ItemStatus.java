/*
 * Maps raw item status strings onto four known values and Turkish display labels; label always
 * passes its input through normalize first.
 */
package app.data;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** İş durumları. */
public abstract class ItemStatus {
    public static final List<String> STATUSES =
            CollectionsKt.listOf(new String[]{"OPEN", "IN_PROGRESS", "WAITING", "DONE"});

    /** Durumun ham değeri; tanınmıyorsa "OPEN" kabul edilir. */
    public static String normalize(String value) {
        // Exact, case-sensitive match: null, "done" or any unlisted string becomes "OPEN".
        return (value != null && STATUSES.contains(value)) ? value : "OPEN";
    }

    public static String label(String status) {
        String normalized = normalize(status);
        int hashCode = normalized.hashCode();
        // The hash picks a branch and equals confirms it; anything unmatched, including "OPEN",
        // gets "Açık".
        if (hashCode != -604548089) {
            if (hashCode != 2104194) {
                if (hashCode == 1834295853 && normalized.equals("WAITING")) {
                    return "Bekliyor";
                }
            } else if (normalized.equals("DONE")) {
                return "Tamamlandı";
            }
        } else if (normalized.equals("IN_PROGRESS")) {
            return "Devam ediyor";
        }
        return "Açık";
    }
}
