// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.ad.splash;

import com.vivo.ad.model.AdError;

public interface SplashAdListener {
    void onADPresent();

    void onADClicked();

    void onADDismissed();

    void onNoAD(AdError error);
}
