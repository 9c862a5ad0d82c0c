/*
 * Launch screen that puts analytics and a vivo splash ad behind stored privacy consent, then moves
 * on to AppActivity. Ad parameters are built first, and Umeng is set up and the splash loaded only
 * when consent was recorded for the running app version. Dismissal, a failed fetch and missing
 * consent each lead to toMain.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

public class VivoSplashActivity extends Activity {
    private static final String TAG = "InitializeSDK";

    private String SP_PRIVACY = "sp_privacy";

    private String SP_VERSION_CODE = "sp_version_code";

    private SplashAdParams adParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built before the consent check so adParams is already set whenever loadSpalsh runs.
        initProtraitParams();

        long versionCode = AppUtil.getAppVersionCode(this);
        long userAgreedVesionCode = (long) SPUtil.get(this, SP_VERSION_CODE, 0l);

        boolean privacy = (boolean) SPUtil.get(this, SP_PRIVACY, false);
        // Consent counts only if it was recorded for the running version code; the stored default
        // of 0 fails the match for any nonzero version, so after an update the app skips analytics
        // and ads until consent is saved again.
        if (privacy && userAgreedVesionCode == versionCode) {

            UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);

            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

            UMConfigure.setLogEnabled(true);// 调试模式
            loadSpalsh();
        } else {
            toMain();
        }
    }

    private void initProtraitParams() {
        SplashAdParams.Builder builder = new SplashAdParams.Builder("YOUR_SPLASH_POSITION_ID");
        builder.setFetchTimeout(3000);
        builder.setAppTitle("字母闯关");
        builder.setAppDesc("");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        builder.setSplashOrientation(2);

        adParams = builder.build();
    }

    public void loadSpalsh() {
        VivoSplashAd vivoSplashAd = new VivoSplashAd(this, new SplashAdListener() {
            @Override
            public void onADPresent() {
                // 展示广告回调
                Log.d(TAG, "onADPresent: ");

            }

            @Override
            public void onADClicked() {
                // 点击广告回调
                Log.d(TAG, "onADClicked: ");
            }

            @Override
            public void onADDismissed() {
                // 广告展示完成回调
                toMain();

            }

            @Override
            public void onNoAD(AdError error) {
                // 广告获取失败返回广告错误
                Log.d(TAG, "onNoAD: " + error.toString());
                // A failed fetch moves on to AppActivity just as dismissal does; a click alone
                // does not navigate.
                toMain();

            }
        }, adParams);
        vivoSplashAd.loadAd();

    }

    private void toMain(){
        startActivity(new Intent(this , AppActivity.class));
        // finish removes this activity from the back stack, so pressing Back in AppActivity does
        // not return to the splash.
        finish();
    }


}
