/*
 * Loads the start page in a landscape Cordova web view with file access, databases and DOM storage
 * enabled, and adds an AdMob banner four seconds later through a Handler. onDestroy cancels that
 * pending task and destroys the banner if it exists.
 */
package com.renvovia;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;
import org.apache.cordova.LOG;

public class MainActivity extends DroidGap
{
    private AdView adView;
    private Handler mHandler;

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 180000 ms, three minutes, is how long the start page may take to load.
        super.setIntegerProperty("loadUrlTimeoutValue", 180000);
        super.loadUrl(Config.getStartUrl());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        appView.getSettings().setAllowFileAccess(true);
        appView.getSettings().setDatabaseEnabled(true);
        // Keeps web databases in the app's private data directory, built from its package name.
        appView.getSettings().setDatabasePath("/data/data/" + appView.getContext().getPackageName() + "/databases/");
        appView.getSettings().setDomStorageEnabled(true);

        LOG.d("BPG", "new handler");
        //call adView after a delay
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
        	  LOG.d("BPG", "in handler.. run in 4 sec");
	      	doAdMob();
	      }
        }, 4000);
    }

    // AdMob
    private void doAdMob() {
	    LOG.d("BPG", "in doAdMob()");
            //create the adView
            adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
            // Added last, the banner follows the existing children of root.
            //add the adView to the view
            root.addView(adView);
            root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
            AdRequest re = new AdRequest();
            adView.loadAd(re);
            LOG.d("BPG", "loadAd");
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so doAdMob cannot run after destruction if
        // 4000 ms have not yet passed.
        mHandler.removeCallbacksAndMessages(null);
        // adView stays null until the delayed doAdMob runs.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
