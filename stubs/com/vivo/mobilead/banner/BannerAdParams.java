// Stand-in for vivo's ad SDK: no network, only what this app calls. The ad takes its settings and ignores them.
package com.vivo.mobilead.banner;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerAdParams {

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setRefreshIntervalSeconds(int seconds) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public BannerAdParams build() {
            return new BannerAdParams();
        }
    }
}
