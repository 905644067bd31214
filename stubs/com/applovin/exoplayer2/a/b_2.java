// Stand-in for AppLovin's media player's analytics listener: one callback that a_2's forwarders call, and its event time a_2.
package com.applovin.exoplayer2.a;

public interface b_2 {
    default void a(a_2 event, Object... values) {}

    final class a_2 {}
}
