// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.model;

public class VivoAdError {
    private final String errorMsg;

    public VivoAdError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
