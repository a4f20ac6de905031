package com.melnovio.shadowsocks.utils;

import android.content.SharedPreferences;

/**
 * Base for a named preferences store. Writes are committed at once.
 */
public class SharedPref {
    private final SharedPreferences preferences;

    public SharedPref(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * @return the stored value, or null when there is none
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }
}
