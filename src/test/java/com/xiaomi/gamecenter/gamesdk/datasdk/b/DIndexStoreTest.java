/*
 * Checks that DIndexStore.getDIndex counts only a record dated today, writing the record file by
 * hand in the JSON shape CountBean maps.
 */
package com.xiaomi.gamecenter.gamesdk.datasdk.b;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DIndexStoreTest {

    private static void save(Context context, String date, int index) throws Exception {
        // MODE_PRIVATE without append truncates the file, so each save replaces the earlier
        // record.
        try (OutputStream out = context.openFileOutput("dIndexSaveFile", Context.MODE_PRIVATE)) {
            out.write(("{\"date\":\"" + date + "\",\"dIndex\":" + index + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void getDIndexCountsOnlyTodaysRecord() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no record file the count starts at 1.
        assertEquals(1, DIndexStore.getDIndex(context));
        save(context, DateUtil.today(), 3);
        assertEquals(3, DIndexStore.getDIndex(context));
        save(context, "2000-01-01", 3);
        // The same index under a past date is ignored, giving 1 again.
        assertEquals(1, DIndexStore.getDIndex(context));
    }
}
