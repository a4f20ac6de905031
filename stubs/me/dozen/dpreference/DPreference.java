// Stand-in for the DPreference library (me.dozen.dpreference): preferences shared between the app's
// processes, kept here in a multi-process SharedPreferences file of the given name.
package me.dozen.dpreference;

import android.content.Context;
import android.content.SharedPreferences;

public class DPreference {
    private final SharedPreferences preferences;

    public DPreference(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
    }

    public void setPrefString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }
}
