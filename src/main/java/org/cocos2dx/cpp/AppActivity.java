/*
 * Main screen: sets an empty RelativeLayout as its content, hands it to the banner manager to
 * fill, then starts the interstitial load.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout container = new RelativeLayout(this);
        setContentView(container);
        VivoBannerADManager.getManager().loadAd(this, container);
        VivoInterADManager.getManager().loadAd(this);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy runs.
        VivoBannerADManager.getManager().onDestroy();
        super.onDestroy();
    }
}
