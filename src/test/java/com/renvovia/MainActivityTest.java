/*
 * Checks under Robolectric that the activity first loads its start page into the web view, then,
 * once delayed main-thread work has run, places an AdView as the second child of the web view's
 * parent.
 */
package com.renvovia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWebAppThenShowsBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", activity.appView.getUrl());
        // Advances the main looper 4000 ms, running tasks posted within that time, before the
        // layout is checked.
        ShadowLooper.idleMainLooper(4000);
        ViewGroup root = (ViewGroup) activity.appView.getParent();
        assertEquals(AdView.class, root.getChildAt(1).getClass());
    }
}
