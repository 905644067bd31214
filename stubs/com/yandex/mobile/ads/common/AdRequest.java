// Stand-in for Yandex Mobile Ads' AdRequest: loads fill with a blank ad.
package com.yandex.mobile.ads.common;

public class AdRequest {
    /** Set by a test only: every load then answers "no fill". */
    public static boolean noFill;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
