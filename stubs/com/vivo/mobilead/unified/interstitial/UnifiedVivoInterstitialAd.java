// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoInterstitialAd {
    private final UnifiedVivoInterstitialAdListener listener;
    private MediaListener mediaListener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /** The placeholder image ad is ready at once; it plays no video, so the media listener hears nothing. */
    public void loadAd() {
        listener.onAdReady();
    }

    /**
     * Reports shown yet draws nothing, unlike the SDK, which puts the ad on screen.
     */
    public void showAd() {
        listener.onAdShow();
    }
}
