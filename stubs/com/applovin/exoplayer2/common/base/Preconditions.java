// Stand-in for AppLovin's media player's bundled collections' preconditions: a null reference is rejected.
package com.applovin.exoplayer2.common.base;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
