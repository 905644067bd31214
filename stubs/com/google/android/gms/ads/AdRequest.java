// Stand-in for Google Mobile Ads' AdRequest (the ad service is not here): loads fill with a blank ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    /** Set by a test only: every load then answers "no fill". */
    public static boolean noFill;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
