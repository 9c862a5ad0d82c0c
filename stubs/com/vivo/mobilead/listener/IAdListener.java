// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.listener;

import com.vivo.mobilead.model.VivoAdError;

public interface IAdListener {
    void onAdReady();

    void onAdClick();

    void onAdShow();

    void onAdClosed();

    void onAdFailed(VivoAdError error);
}
