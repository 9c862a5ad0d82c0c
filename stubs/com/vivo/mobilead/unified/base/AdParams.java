// Stand-in for vivo's ad SDK: no network, only what this app calls. The ad takes its settings and ignores them.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
