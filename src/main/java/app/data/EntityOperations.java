/*
 * Maps local table names to the pending operation that creates a row in them. For projects,
 * contacts and places it also maps them to the column and JSON key that hold linked ids.
 */
package app.data;

import kotlin.collections.SetsKt;

import java.util.Set;

/** Tablo adlarına göre oluşturma işlemleri ve bağlantı alanları. */
public abstract class EntityOperations {

    /**
     * The five creation operation names, matching the results of actionForTable.
     */
    public static final Set<String> ACTIONS = SetsKt.setOf(new String[]{"CREATE_ITEM", "CREATE_PROJECT", "CREATE_CONTACT", "CREATE_PLACE", "CREATE_RELATION"});

    public static String actionForTable(String table) {
        // A switch on a String throws NullPointerException for a null table; unknown tables return
        // null.
        switch (table) {
            case "items":
                return "CREATE_ITEM";
            case "projects":
                return "CREATE_PROJECT";
            case "contacts":
                return "CREATE_CONTACT";
            case "places":
                return "CREATE_PLACE";
            case "relations":
                return "CREATE_RELATION";
            default:
                return null;
        }
    }

    /** Bağlantı kimliklerinin tutulduğu sütun adı; yoksa null. */
    public static String linkColumnForTable(String table) {
        // Only projects, contacts and places have link names, so items and relations return null.
        // The hash picks a branch and equals confirms it.
        int hashCode = table.hashCode();
        if (hashCode != -998696838) {
            if (hashCode != -985774004) {
                if (hashCode == -567451565 && table.equals("contacts")) {
                    return "contact_ids";
                }
            } else if (table.equals("places")) {
                return "place_ids";
            }
        } else if (table.equals("projects")) {
            return "project_ids";
        }
        return null;
    }

    /** Bağlantı kimliklerinin JSON anahtarı; yoksa null. */
    public static String linkKeyForTable(String table) {
        // Paired with linkColumnForTable, this gives the camelCase key for the same table:
        // "places" gives "place_ids" there and "placeIds" here.
        int hashCode = table.hashCode();
        if (hashCode != -998696838) {
            if (hashCode != -985774004) {
                if (hashCode == -567451565 && table.equals("contacts")) {
                    return "contactIds";
                }
            } else if (table.equals("places")) {
                return "placeIds";
            }
        } else if (table.equals("projects")) {
            return "projectIds";
        }
        return null;
    }
}
