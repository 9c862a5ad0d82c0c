/*
 * Keeps one shared banner manager that builds a vivo banner ad, puts its view into a caller's
 * RelativeLayout and switches that layout's visibility from the ad's callbacks. loadAd rebuilds
 * the parameters, destroys any earlier ad, attaches the new view and makes the container visible,
 * while onDestroy tears the current ad down.
 */
package org.cocos2dx.cpp;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;

public class VivoBannerADManager {
    private static final String TAG = "InitializeSDKBanner";
    private BannerAdParams adParams;
    private RelativeLayout container;
    private VivoBannerAd vivoBannerAd;
    /**
     * volatile lets the double-checked lazy creation in getManager hand a fully built instance to
     * other threads.
     */
    private static volatile VivoBannerADManager sManager;

    private VivoBannerADManager() {
    }

    public static VivoBannerADManager getManager() {
        if (sManager == null) {
            synchronized (VivoBannerADManager.class) {
                if (sManager == null) {
                    sManager = new VivoBannerADManager();
                }
            }
        }

        return sManager;
    }

    protected void initAdParams() {
        BannerAdParams.Builder builder = new BannerAdParams.Builder("YOUR_BANNER_POSITION_ID");
        // The banner reloads itself every 30 seconds without another loadAd call.
        builder.setRefreshIntervalSeconds(30);
        builder.setBackUrlInfo(new BackUrlInfo("", "X"));
        adParams = builder.build();
    }

    protected void loadAd(AppActivity context, RelativeLayout container) {
        initAdParams();// 初始化广告参数
        this.container = container;
        if (vivoBannerAd != null) {// 如果广告已经存在，销毁旧广告
            vivoBannerAd.destroy();
        }
        // 调用广告调用类
        vivoBannerAd = new VivoBannerAd(context, adParams, new IAdListener() {
            @Override
            public void onAdReady() {
                // onAdReady and onAdClosed act on the container passed to this call, not the
                // field, so a later loadAd with a different layout leaves this listener tied to
                // the old one.
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "onAdShow: ");
            }

            @Override
            public void onAdClosed() {
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {

                Log.d(TAG, "onAdFailed: " + vivoAdError.getErrorMsg());
            }
        });

        // Old views are cleared first so repeated loads do not stack banners, and the new view is
        // attached before the ad reports ready.
        container.removeAllViews();
        container.setVisibility(View.GONE);
        View adView = vivoBannerAd.getAdView();// 获取广告View
        if (adView != null) {
            container.addView(adView);
        }

        // showAd makes the container visible at once, undoing the GONE set above, so visibility
        // does not wait for onAdReady.
        showAd(container);
    }

    protected void showAd(RelativeLayout container) {// 展示广告
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the container that the last loadAd filled.
     */
    protected void onDestroy() {
        // 页面销毁的时候对广告进行销毁，回收资源（如有）
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
        if (container != null) {
            container.removeAllViews();
        }
    }
}
