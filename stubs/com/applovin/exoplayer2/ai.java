// Stand-in for AppLovin's media player's parse error: an IOException with a message and a cause.
package com.applovin.exoplayer2;

import java.io.IOException;

public class ai extends IOException {
    public ai(String message, Throwable cause) { super(message, cause); }

    public static ai b(String message, Throwable cause) { return new ai(message, cause); }
}
