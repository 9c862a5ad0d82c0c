/*
 * Gives the current local date as yyyy-MM-dd text; Locale.US keeps the digits ASCII under any
 * device locale.
 */
package com.xiaomi.gamecenter.gamesdk.datasdk.b;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtil {

    /**
     * Today's date, under which a day's record is saved.
     */
    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
