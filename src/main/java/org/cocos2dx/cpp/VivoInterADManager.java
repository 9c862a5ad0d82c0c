/*
 * Keeps one shared manager that builds a vivo unified interstitial ad from freshly built
 * parameters and registers a listener that shows the ad as soon as it reports ready. It then
 * attaches a media listener that only logs video events and starts loading. Apart from getManager,
 * loadAd is the only public method, display is driven by the SDK callback, and each call creates a
 * new ad object.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class VivoInterADManager {

    private static final String TAG = "Vivo123";
    private UnifiedVivoInterstitialAd vivoInterstitialAd;
    private AdParams videoAdParams;

    private AdParams imageAdParams;


    /**
     * volatile lets the double-checked lazy creation in getManager hand a fully built instance to
     * other threads.
     */
    private static volatile VivoInterADManager sManager;

    private VivoInterADManager() {
    }

    public static VivoInterADManager getManager() {
        if (sManager == null) {
            synchronized (VivoInterADManager.class) {
                if (sManager == null) {
                    sManager = new VivoInterADManager();
                }
            }
        }

        return sManager;
    }

    private void initAdParams() {
        AdParams.Builder builder = new AdParams.Builder("YOUR_INTERSTITIAL_POSITION_ID");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));
        imageAdParams = builder.build();
    }

    public void loadAd(AppActivity activity) {
        // initAdParams runs on every load and overwrites imageAdParams, which the constructor
        // below reads.
        initAdParams();

        // Each call replaces the field. The listener shows the instance made here, not the field.
        UnifiedVivoInterstitialAd[] ad = new UnifiedVivoInterstitialAd[1];
        // A one-element array is used because the anonymous listener can capture only effectively
        // final locals; the array reference stays final while its slot is filled once construction
        // finishes.
        vivoInterstitialAd = ad[0] = new UnifiedVivoInterstitialAd(activity, imageAdParams, new UnifiedVivoInterstitialAdListener() {


            @Override
            public void onAdReady() {
                // showAd is called only from here, once the ad reports ready. The null check
                // covers a callback that fires before the constructor returns.
                if (null != ad[0]) {
                    Log.d(TAG, "onAdReady");
                    ad[0].showAd();
                }
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "onAdClick");
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "onAdShow");
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                Log.d(TAG, "onAdFailed=" + vivoAdError.getCode());
            }

            @Override
            public void onAdClose() {
                Log.d(TAG, "onAdClose");
            }
        });


        // The media listener is attached after construction but before loadAd below, so video
        // events from this load reach it.
        vivoInterstitialAd.setMediaListener(new MediaListener() {
            @Override
            public void onVideoCached() {
                Log.d(TAG, "onVideoCached");
            }

            @Override
            public void onVideoPlay() {
                Log.d(TAG, "onVideoPlay");
            }

            @Override
            public void onVideoPause() {
                Log.d(TAG, "onVideoPause");
            }

            @Override
            public void onVideoError(VivoAdError vivoAdError) {
                Log.d(TAG, "onVideoError" + vivoAdError.getCode());
            }

            @Override
            public void onVideoStart() {
                Log.d(TAG, "onVideoStart");
            }

            @Override
            public void onVideoCompletion() {
                Log.d(TAG, "onVideoCompletion");
            }
        });

        // loadAd returns without waiting. Success arrives later through onAdReady, which shows the
        // ad, and failure arrives through onAdFailed, which only logs.
        vivoInterstitialAd.loadAd();
    }

}
