/*
 * Opens the app's private SharedPreferences named after the package plus "_preferences", so
 * package a.b reads from a.b_preferences.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    public static SharedPreferences getPreferences(Context context) {
        String packageName = context.getPackageName();

        return context.getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE);
    }
}
