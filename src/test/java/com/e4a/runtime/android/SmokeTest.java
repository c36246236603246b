package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void launcherStartsAndAppLabelComesFromResourceApk() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Context context = activity.getApplicationContext();
        int id = context.getResources().getIdentifier("app_name", "string", "com.obrarel.essay");
        assertNotEquals(0, id);
        assertEquals("作文", context.getString(id));
        assertEquals("作文", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
