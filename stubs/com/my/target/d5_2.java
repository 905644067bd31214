// Stand-in for the myTarget ad SDK's obfuscated d5_2: g() does nothing; the listener b_2.a_2.
package com.my.target;

public class d5_2 {
    public static void g(d5_2 target) {}

    public static class b_2 {
        public interface a_2 { void a(); }
    }
}
