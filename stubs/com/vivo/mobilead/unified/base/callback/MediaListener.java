// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.unified.base.callback;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface MediaListener {
    void onVideoCached();

    void onVideoPlay();

    void onVideoPause();

    void onVideoError(VivoAdError error);

    void onVideoStart();

    void onVideoCompletion();
}
