// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.splash;

import android.app.Activity;

import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final SplashAdListener listener;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
    }

    /** Presents the placeholder ad, which is then dismissed at once. */
    public void loadAd() {
        listener.onADPresent();
        listener.onADDismissed();
    }
}
