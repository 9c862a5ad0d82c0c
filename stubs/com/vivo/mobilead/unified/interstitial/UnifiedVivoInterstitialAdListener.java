// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady();

    void onAdClick();

    void onAdShow();

    void onAdFailed(VivoAdError error);

    void onAdClose();
}
