// Stand-in for the myTarget ad SDK's obfuscated loader k_2: its result listener b_2.
package com.my.target;

public class k_2 {
    public interface b_2 { void a(n_2 result, String error); }
}
