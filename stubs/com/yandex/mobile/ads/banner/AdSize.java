// Stand-in for Yandex Mobile Ads' banner AdSize.
package com.yandex.mobile.ads.banner;

public final class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** A banner as wide as the given width in dp, kept at the bottom of the screen. */
    public static AdSize stickySize(int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
