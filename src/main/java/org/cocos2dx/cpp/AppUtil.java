/*
 * Looks up the running app's own package version code.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {

    /**
     * The installed app's version code, or 0 when the package manager does not know the app.
     */
    public static long getAppVersionCode(Context context) {
        try {
            // getLongVersionCode puts versionCodeMajor in the high 32 bits and versionCode in the
            // low ones, and needs API 28.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
