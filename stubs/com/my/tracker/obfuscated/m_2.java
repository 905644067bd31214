// Stand-in for myTracker's m_2: its list listener b_2.
package com.my.tracker.obfuscated;

import java.util.List;

public class m_2 {
    public interface b_2 { void a(List list); }
}
