/*
 * Reads a JSON record from the app's private file, parses it with Gson into a CountBean and
 * returns its stored index only while the record's date matches today's, so a record saved on an
 * earlier day counts the same as no record.
 */
package com.xiaomi.gamecenter.gamesdk.datasdk.b;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.xiaomi.gamecenter.gamesdk.datasdk.bean.CountBean;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class DIndexStore {

    /**
     * Returns 1 unless the saved file holds a record whose date equals DateUtil.today().
     */
    public static int getDIndex(Context context) {
        int index = 1;

        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();
        try {
            // openFileInput reads from the app's internal storage and throws
            // FileNotFoundException, an IOException, when the file does not exist yet.
            FileInputStream inputStream = context.openFileInput("dIndexSaveFile");
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // a missing or unreadable file leaves the default index
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }

        // Lines are joined without separators, and a missing file leaves the builder empty; Gson
        // returns null for empty input, and the null check below turns that into the default.
        CountBean bean = new Gson().fromJson(builder.toString(), CountBean.class);
        if (bean != null && !TextUtils.isEmpty(bean.getDate())) {
            String nowTime = DateUtil.today();
            if (nowTime.equals(bean.getDate())) {
                index = bean.getdIndex();
            }
        }

        return index;
    }
}
