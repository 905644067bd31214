// Stand-in for myTracker's q0_2: its handlers do nothing.
package com.my.tracker.obfuscated;

import java.util.List;

public class q0_2 {
    public void b(List list) {}

    public static void a(q0_2 target, List list) {}

    public static void b(q0_2 target, String first, String second) {}
}
