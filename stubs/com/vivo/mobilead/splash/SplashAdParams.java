// Stand-in for vivo's ad SDK: no network, only what this app calls. The ad takes its settings and ignores them.
package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            return this;
        }

        public Builder setAppTitle(String appTitle) {
            return this;
        }

        public Builder setAppDesc(String appDesc) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams();
        }
    }
}
