/*
 * Keeps the profile list as one JSON array string under one preference key and the active id under
 * another. The constructor reads both, seeding and storing a fresh profile when the list comes
 * back empty. select and save each set their flow first, then queue the preference write with
 * apply, so observers see the change before it reaches disk.
 */
package app.accounts;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The viewer profiles and which one is active, kept in the app's preferences. The list starts with
 * one unnamed profile (avatar 0, no account), stored at once, so the settings screen always has an active profile.
 */
public class ProfilesViewModel extends androidx.lifecycle.ViewModel {
    static final String PREFS_NAME = "profiles";
    private static final String KEY_PROFILES = "profiles";
    private static final String KEY_ACTIVE = "active_profile_id";

    private final SharedPreferences prefs;
    public final MutableStateFlow profiles;
    public final MutableStateFlow activeProfileId;

    public ProfilesViewModel(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        List<Profile> stored = read(prefs.getString(KEY_PROFILES, null));
        if (stored.isEmpty()) {
            stored.add(new Profile(UUID.randomUUID().toString(), null, 0, null));
            prefs.edit().putString(KEY_PROFILES, write(stored)).apply();
        }
        this.profiles = StateFlowKt.MutableStateFlow(stored);
        // With no stored active id, the first profile's id is used but not written back until
        // select runs.
        String active = prefs.getString(KEY_ACTIVE, null);
        this.activeProfileId = StateFlowKt.MutableStateFlow(active != null ? active : stored.get(0).id);
    }

    /** Makes the profile with this id the active one. */
    public void select(String profileId) {
        // The id is not checked against the list.
        activeProfileId.setValue(profileId);
        prefs.edit().putString(KEY_ACTIVE, profileId).apply();
    }

    /** Adds the profile, or replaces the stored one with the same id. */
    @SuppressWarnings("unchecked")
    public void save(Profile profile) {
        List<Profile> next = new ArrayList<>();
        boolean replaced = false;
        // A new list is built so the flow gets a new value. A replaced profile keeps its position
        // and a new one goes last: saving id "b" into [a, b, c] gives [a, b', c], while saving "d"
        // gives [a, b, c, d]. If the list holds the id twice, both entries are replaced.
        for (Profile current : (List<Profile>) profiles.getValue()) {
            if (current.id.equals(profile.id)) {
                next.add(profile);
                replaced = true;
            } else {
                next.add(current);
            }
        }
        if (!replaced) {
            next.add(profile);
        }
        profiles.setValue(next);
        prefs.edit().putString(KEY_PROFILES, write(next)).apply();
    }

    private static List<Profile> read(String json) {
        List<Profile> list = new ArrayList<>();
        if (json == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // A null name or accountId is never written as a key, so the optString fallbacks
                // bring it back as null.
                list.add(new Profile(item.getString("id"), item.optString("name", null), item.optInt("avatar", 0),
                        item.optString("accountId", null)));
            }
        } catch (JSONException e) {
            // One bad entry, such as one without "id", empties the whole list, so the constructor
            // seeds a new profile and overwrites the stored string.
            list.clear();
        }
        return list;
    }

    private static String write(List<Profile> list) {
        JSONArray array = new JSONArray();
        try {
            for (Profile profile : list) {
                JSONObject item = new JSONObject();
                item.put("id", profile.id);
                item.put("name", profile.name);
                item.put("avatar", profile.avatar);
                item.put("accountId", profile.accountId);
                array.put(item);
            }
        } catch (JSONException e) {
            // The JSONException is rethrown unchecked, so save and the constructor need not
            // declare it.
            throw new IllegalStateException(e);
        }
        return array.toString();
    }
}
