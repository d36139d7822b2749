/*
 * One row of a server-side record picker (a project, contact or place): its id, name and note.
 */
package app.data

import org.json.JSONObject

class PickerRecord(val id: Long, val type: String, val name: String, val note: String) {
    companion object {
        /**
         * Reads a record of the given type (PROJECT, CONTACT, else a place) with the field names
         * that createNamedRecord sends; null when the id or the name is missing.
         */
        @JvmStatic
        fun fromJson(type: String, json: JSONObject): PickerRecord? {
            val id = json.optLong("id", 0L)
            val (nameKey, noteKey) = when (type) {
                "PROJECT" -> "name" to "description"
                "CONTACT" -> "displayName" to "roleNote"
                else -> "name" to "addressNote"
            }
            val name = json.optString(nameKey, "")
            if (id == 0L || name.isBlank()) return null
            return PickerRecord(id, type, name, json.optString(noteKey, ""))
        }
    }
}
