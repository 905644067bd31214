// Stand-in for AppLovin's media player's extractor input: read, peek, reset and advance the peek, position, length.
package com.applovin.exoplayer2.e;

import java.io.IOException;

public interface i_2 {
    int a(byte[] target, int offset, int length) throws IOException;

    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void d(byte[] target, int offset, int length) throws IOException;

    boolean b(int length, boolean allowEndOfInput) throws IOException;

    void c(int length) throws IOException;

    void a();

    long c();

    long d();
}
