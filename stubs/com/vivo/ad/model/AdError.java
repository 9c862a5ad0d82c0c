// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.ad.model;

public class AdError {
    private final String msg;

    public AdError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "AdError: " + msg;
    }
}
