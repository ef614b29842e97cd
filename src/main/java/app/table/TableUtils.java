/*
 * loadViews turns the stored array back into StoredView objects with their sorts, groups and
 * nested filters. saveViews writes the whole list. upsertView loads the list, replaces or appends
 * one view, stamps its times and saves. JSON errors in either direction surface as
 * IllegalStateException.
 */
package app.table;

import android.app.Application;
import android.content.SharedPreferences;

import app.model.Filter;
import app.model.Group;
import app.model.Sort;
import app.model.StoredView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saved views, kept as one JSON array in the app's private preferences so they outlive the process.
 * Sorts, groups and filters are stored as the Sort, Group and Filter values saving builds.
 */
public final class TableUtils {
    /**
     * This is the same file as the recent-files store; only the key keeps the two apart.
     */
    private static final String PREFS = "csvpad";
    private static final String KEY_VIEWS = "saved_views";

    private TableUtils() {
    }

    /** The stored views in the order saved; an empty list when none are stored. */
    public static List<StoredView> loadViews(Application application) {
        String json = prefs(application).getString(KEY_VIEWS, null);
        ArrayList<StoredView> views = new ArrayList<>();
        // The empty result is a mutable ArrayList, which upsertView then appends to when nothing
        // is stored.
        if (json == null) {
            return views;
        }
        // One missing key or wrong type anywhere aborts the whole load; no partial list is
        // returned.
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject view = array.getJSONObject(i);
                ArrayList sorts = new ArrayList();
                JSONArray storedSorts = view.getJSONArray("sorts");
                for (int s = 0; s < storedSorts.length(); s++) {
                    JSONObject sort = storedSorts.getJSONObject(s);
                    // Keys are read by name, so key order in the stored object does not matter;
                    // direction stays the string that was saved.
                    sorts.add(new Sort(sort.getString("direction"), sort.getInt("column")));
                }
                ArrayList groups = new ArrayList();
                JSONArray storedGroups = view.getJSONArray("groups");
                for (int g = 0; g < storedGroups.length(); g++) {
                    JSONObject group = storedGroups.getJSONObject(g);
                    ArrayList filters = new ArrayList();
                    JSONArray storedFilters = group.getJSONArray("filters");
                    for (int f = 0; f < storedFilters.length(); f++) {
                        JSONObject filter = storedFilters.getJSONObject(f);
                        filters.add(new Filter(filter.getInt("column"), filter.getString("op"), filter.getString("value")));
                    }
                    // Filters are nested in their group, so after loading each filter belongs to
                    // exactly one group.
                    groups.add(new Group(group.getLong("id"), group.getString("op"), filters));
                }
                views.add(new StoredView(view.getLong("id"), view.getString("name"), view.getLong("createdAt"),
                        view.getLong("updatedAt"), view.getBoolean("freezeFirstColumn"), sorts, groups));
            }
        } catch (JSONException e) {
            // JSONException is checked; rethrowing it unchecked, as the cause, spares callers a
            // catch.
            throw new IllegalStateException("Stored views cannot be read.", e);
        }
        return views;
    }

    /** Replaces the stored views with views. */
    public static void saveViews(Application application, List<StoredView> views) {
        JSONArray array = new JSONArray();
        try {
            for (StoredView view : views) {
                JSONArray sorts = new JSONArray();
                // sorts and groups are raw lists and each item is cast, so any element that is not
                // a Sort or Group throws ClassCastException.
                for (Object item : view.sorts) {
                    Sort sort = (Sort) item;
                    // These keys must match the ones loadViews reads; renaming only one side makes
                    // stored views unreadable.
                    sorts.put(new JSONObject().put("column", sort.column).put("direction", sort.direction));
                }
                JSONArray groups = new JSONArray();
                for (Object item : view.groups) {
                    Group group = (Group) item;
                    JSONArray filters = new JSONArray();
                    for (Object f : group.filters) {
                        Filter filter = (Filter) f;
                        filters.put(new JSONObject().put("column", filter.column).put("op", filter.op).put("value", filter.value));
                    }
                    groups.put(new JSONObject().put("id", group.id).put("op", group.op).put("filters", filters));
                }
                // createdAt and updatedAt are written as given; upsertView sets them before
                // calling here.
                array.put(new JSONObject().put("id", view.id).put("name", view.name).put("createdAt", view.createdAt)
                        .put("updatedAt", view.updatedAt).put("freezeFirstColumn", view.freezeFirstColumn)
                        .put("sorts", sorts).put("groups", groups));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Views cannot be stored.", e);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs(application).edit().putString(KEY_VIEWS, array.toString()).apply();
    }

    /**
     * Stores view in place of the stored view with its id, or after the others when there is none,
     * and returns the stored list. updatedAt becomes now; createdAt is kept from the view it
     * replaces, or becomes now for a new one.
     */
    public static List<StoredView> upsertView(Application application, StoredView view) {
        long now = System.currentTimeMillis();
        List<StoredView> views = loadViews(application);
        int index = -1;
        // The loop keeps going after a match, so with duplicate ids the last one is replaced.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i).id == view.id) {
                index = i;
            }
        }
        if (index >= 0) {
            // Example: a view created at 100 and stored again at 500 keeps createdAt 100 and gets
            // updatedAt 500.
            views.set(index, StoredView.copyWithTimestamps(view, views.get(index).createdAt, now));
        } else {
            views.add(StoredView.copyWithTimestamps(view, now, now));
        }
        saveViews(application, views);
        // Returns the list just saved, with its new timestamps, so callers need not reload.
        return views;
    }

    private static SharedPreferences prefs(Application application) {
        // Mode 0 is MODE_PRIVATE.
        return application.getSharedPreferences(PREFS, 0);
    }
}
