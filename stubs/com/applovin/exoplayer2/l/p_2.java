// Stand-in for AppLovin's media player's listener set: its events a_2 and b_2 (an event with a value).
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 { void invoke(Object listener); }

    public interface b_2 { void invoke(Object listener, m_2 value); }
}
