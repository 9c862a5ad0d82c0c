// Stand-in for vivo's ad SDK: no network, only what this app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
