// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.listener.IAdListener;

public class VivoBannerAd {
    private final TextView adView;
    private boolean destroyed;

    /** Makes a placeholder bar with the word AD, and reports it ready and shown once it is posted. */
    public VivoBannerAd(Activity activity, BannerAdParams params, IAdListener listener) {
        adView = new TextView(activity);
        adView.setText("AD");
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xC8));
        adView.setMinHeight(120);
        adView.post(() -> {
            if (!destroyed) {
                // Ready and shown fire together with nothing fetched; the SDK reports ready only
                // after loading an ad.
                listener.onAdReady();
                listener.onAdShow();
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    /** Ends the ad: it reports nothing more. */
    public void destroy() {
        destroyed = true;
    }
}
