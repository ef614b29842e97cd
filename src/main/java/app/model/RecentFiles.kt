/*
 * Loading parses the stored array into RecentFile values, saving rewrites it whole, and
 * addRecentFile reads, edits and saves through both, keeping at most MAX_RECENTS entries. Order
 * comes from insertion, not from sorting lastOpened.
 */
package app.model

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

// Recent documents, newest first, kept as one JSON array in the app's private preferences.
private const val PREFS = "csvpad"
private const val KEY_RECENTS = "recent_files"
private const val MAX_RECENTS = 10

fun loadRecentFiles(app: Application): List<RecentFile> {
    // Nothing stored yet gives an empty list; stored text that is not a valid array throws from
    // JSONArray.
    val json = app.getSharedPreferences(PREFS, 0).getString(KEY_RECENTS, null) ?: return emptyList()
    val array = JSONArray(json)
    return (0 until array.length()).map {
        val item = array.getJSONObject(it)
        RecentFile(item.getString("uri"), item.getString("name"), item.getLong("lastOpened"))
    }
}

fun saveRecentFiles(app: Application, files: List<RecentFile>) {
    val array = JSONArray()
    for (file in files) {
        array.put(JSONObject().put("uri", file.uriString).put("name", file.name).put("lastOpened", file.lastOpenedEpochMs))
    }
    app.getSharedPreferences(PREFS, 0).edit().putString(KEY_RECENTS, array.toString()).apply()
}

/** Puts uri first, opened now; an older entry for the same uri is dropped. */
fun addRecentFile(app: Application, uri: Uri, name: String) {
    val key = uri.toString()
    val entry = RecentFile(key, name, System.currentTimeMillis())
    // Example: re-adding the fifth entry moves it to the front, and a new uri with 10 stored drops
    // the oldest.
    saveRecentFiles(app, (listOf(entry) + loadRecentFiles(app).filter { it.uriString != key }).take(MAX_RECENTS))
}

fun ContentResolver.queryDisplayName(uri: Uri): String? = ContentUtilsKt.queryDisplayName(this, uri)
