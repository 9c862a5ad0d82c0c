/*
 * Reads typed values from the private preferences file share_data.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    public static final String FILE_NAME = "share_data";

    /**
     * Reads the key as the type of the default value, which is returned when the key is absent.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // Any other default lands here: null gives null for a missing key, and a non-String
        // default such as an Integer throws ClassCastException.
        return sp.getString(key, (String) defaultValue);
    }
}
